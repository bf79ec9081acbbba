// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public ItemStack(Block block) { this(new ItemBlock(block)); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public boolean func_77942_o() { return tag != null; }
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a, damage); s.tag = tag; return s; }
	public String toString() { return field_77994_a + "x" + item; }
}
