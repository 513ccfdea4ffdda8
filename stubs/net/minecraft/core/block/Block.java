// Game stand-in.
package net.minecraft.core.block;

public class Block {
	private final int id;

	public Block(String key, String namespaceId, int id) {
		this.id = id;
	}

	public int id() {
		return id;
	}
}
