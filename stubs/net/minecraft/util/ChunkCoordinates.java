// Stand-in for Minecraft's block position.
package net.minecraft.util;

/**
 * No value equality here, unlike Minecraft's equals.
 */
public class ChunkCoordinates {
	public int field_71574_a, field_71572_b, field_71573_c;
	public ChunkCoordinates(int x, int y, int z) { field_71574_a = x; field_71572_b = y; field_71573_c = z; }
	public String toString() { return field_71574_a + " " + field_71572_b + " " + field_71573_c; }
}
