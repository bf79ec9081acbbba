// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public ItemStack(Block block) { this(new ItemBlock(block)); }
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	/**
	 * The copy shares the same tag object; Minecraft copies the tag.
	 */
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a); s.tag = tag; return s; }
	public String toString() { return field_77994_a + "x" + item; }
}
