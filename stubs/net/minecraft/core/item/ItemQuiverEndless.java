// Plain stand-in for the game, a host program.
package net.minecraft.core.item;

public class ItemQuiverEndless extends Item {

	public ItemQuiverEndless(String name, String namespaceId, int id) {
		super(name, namespaceId, id);
	}
}
