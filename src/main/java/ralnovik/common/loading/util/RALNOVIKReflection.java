/*
 * Helpers that change LOTR state through private fields or the game registry: one removes brewing
 * recipes by result item, one writes an enchantment's durability factor, and one registers a block
 * with its item class.
 */
package ralnovik.common.loading.util;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import java.util.List;
import lotr.common.enchant.LOTREnchantmentDurability;
import lotr.common.recipe.LOTRBrewingRecipes;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RALNOVIKReflection {
	public static void removebrewrecipe(Item item) {
		List<ShapelessOreRecipe> recipes = ReflectionHelper.getPrivateValue(LOTRBrewingRecipes.class, null, "recipes");
		// The null instance reads LOTR's static recipes list, which is edited in place: every
		// recipe whose result item is this same object goes, and LifecycleTest expects one left.
		recipes.removeIf(r -> r.func_77571_b().func_77973_b() == item);
	}
	public static void setToolSpeedEnchantmentDurability(LOTREnchantmentDurability ench, float factor) {
		ReflectionHelper.setPrivateValue(LOTREnchantmentDurability.class, ench, factor, "durabilityFactor");
	}
	public static void registerBlockGate(Block block, Class<? extends ItemBlock> itemClass, String name) {
		GameRegistry.registerBlock(block, itemClass, name);
	}
	public static void changeBanners() {
	}
}
