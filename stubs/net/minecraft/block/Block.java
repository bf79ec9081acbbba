// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

public class Block {
	private static final Map<String, Block> REGISTRY = new HashMap<String, Block>();
	private final boolean opaque;
	private String name;

	public Block(boolean opaque) { this.opaque = opaque; }
	public static Block register(String name, Block block) {
		if (REGISTRY.containsKey(name)) throw new IllegalArgumentException("block " + name + " registered twice");
		REGISTRY.put(name, block);
		return block.func_149663_c(name);
	}
	/**
	 * Minecraft also tries a numeric block id; this stub does not.
	 */
	public static Block func_149684_b(String name) { return REGISTRY.get(name.contains(":") ? name : "minecraft:" + name); }
	public boolean func_149662_c() { return opaque; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String toString() { return name; }
}
