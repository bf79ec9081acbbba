// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
	private final ItemStack output; public final List<Object> input;
	/**
	 * Keeps ore names unexpanded, unlike Forge.
	 */
	public ShapelessOreRecipe(ItemStack result, Object... recipe) { output = result; input = Arrays.asList(recipe); }
	public ItemStack func_77571_b() { return output; }
}
