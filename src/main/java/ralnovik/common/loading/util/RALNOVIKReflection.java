package ralnovik.common.loading.util;

import lotr.common.enchant.LOTREnchantmentDurability;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

// SKELETON
public class RALNOVIKReflection {
	public static void removebrewrecipe(Item item) {
	}
	public static void setToolSpeedEnchantmentDurability(LOTREnchantmentDurability ench, float factor) {
	}
	public static void registerBlockGate(Block block, Class<? extends ItemBlock> itemClass, String name) {
	}
	public static void changeBanners() {
	}
}
