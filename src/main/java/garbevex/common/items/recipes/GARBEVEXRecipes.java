/*
 * Adds one brewing recipe by reaching into the LOTR brewing recipe list through reflection.
 */
package garbevex.common.items.recipes;

import cpw.mods.fml.relauncher.ReflectionHelper;
import java.util.List;
import lotr.common.LOTRMod;
import lotr.common.recipe.LOTRBrewingRecipes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import ralnovik.common.RALNOVIK;

public class GARBEVEXRecipes {
	public static void mainRegistery() {
		// A null instance is passed because the field is static, and the list reference itself
		// comes back, so additions go straight into the list LOTRBrewingRecipes holds.
		List<ShapelessOreRecipe> recipes = ReflectionHelper.getPrivateValue(LOTRBrewingRecipes.class, null, "recipes");
		// A shapeless recipe with athelas as its only ingredient yields one athelasbrew stack.
		recipes.add(new ShapelessOreRecipe(new ItemStack(RALNOVIK.athelasbrew), LOTRMod.athelas));
	}
}
