// Stand-in for Minecraft's potion types that the mod names, with their vanilla ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10), field_76437_t = new Potion(18);
	public final int field_76415_H;
	protected Potion(int id) { field_76415_H = id; }
}
