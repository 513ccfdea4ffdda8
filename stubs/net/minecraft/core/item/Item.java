// Game stand-in.
package net.minecraft.core.item;

public class Item {
	public final int id;
	public int maxStackSize;

	public Item(String name, String namespaceId, int id) {
		this.id = id;
	}

	public void setMaxStackSize(int size) {
		maxStackSize = size;
	}
}
