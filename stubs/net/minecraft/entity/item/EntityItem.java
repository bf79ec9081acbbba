// Stand-in for Minecraft's dropped item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public EntityItem(ItemStack s) { super(null); stack = s; }
	/**
	 * A missing stack comes back as null here, whereas vanilla logs an error and returns a stone
	 * stack.
	 */
	public ItemStack func_92059_d() { return stack; }
}
