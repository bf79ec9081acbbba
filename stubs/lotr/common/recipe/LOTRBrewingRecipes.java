// Stand-in for lotr's barrel brewing recipes, held in a private list as the host does.
package lotr.common.recipe;

import java.util.ArrayList;
import lotr.common.LOTRMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class LOTRBrewingRecipes {
	private static ArrayList<ShapelessOreRecipe> recipes = new ArrayList<ShapelessOreRecipe>();
	static { recipes.add(new ShapelessOreRecipe(new ItemStack(LOTRMod.mugAthelasBrew), LOTRMod.athelas)); }
}
