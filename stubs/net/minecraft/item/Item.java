// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name, texture;
	private CreativeTabs tab;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int max) { field_77777_bU = max; return this; }
	public String toString() { return name; }
}
