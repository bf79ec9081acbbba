// Stand-in for Minecraft's vanilla blocks that the mod and the host stand-ins use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.register("minecraft:air", new Block(false));
	public static final Block field_150348_b = Block.register("minecraft:stone", new Block(true));
	public static final Block field_150349_c = Block.register("minecraft:grass", new Block(true));
	public static final Block field_150346_d = Block.register("minecraft:dirt", new Block(true));
	public static final Block field_150354_m = Block.register("minecraft:sand", new Block(true));
	public static final Block field_150486_ae = Block.register("minecraft:chest", new Block(false));
}
