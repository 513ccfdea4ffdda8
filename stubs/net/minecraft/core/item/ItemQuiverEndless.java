// Game stand-in.
package net.minecraft.core.item;

public class ItemQuiverEndless extends Item {

	public ItemQuiverEndless(String name, String namespaceId, int id) {
		super(name, namespaceId, id);
	}
}
