// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	/**
	 * Not entered in the biome list, unlike Minecraft's constructor.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; }
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public String toString() { return field_76791_y + "#" + field_76756_M; }
}
