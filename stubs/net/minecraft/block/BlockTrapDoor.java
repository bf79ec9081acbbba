// Stand-in for Minecraft's trapdoor block and its global placement check.
package net.minecraft.block;

public class BlockTrapDoor extends Block {
	public static boolean disableValidation = false;
	public BlockTrapDoor() { super(false); }
}
