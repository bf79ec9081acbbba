/*
 * Checks start-up changes: one brewing recipe remains, yielding athelasbrew, the durable2 factor
 * is 2, and the wicked gate block and HaradTribeOre item are registered by name.
 */
package ralnovik.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import java.util.List;
import lotr.common.enchant.*;
import lotr.common.recipe.LOTRBrewingRecipes;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.Test;
import ralnovik.TestServer;
import ralnovik.common.items.RALNOVIKItems;

public class LifecycleTest {
	@Test
	public void startEffects() throws Exception {
		TestServer.get();
		List<ShapelessOreRecipe> r = ReflectionHelper.getPrivateValue(LOTRBrewingRecipes.class, null, "recipes");
		assertEquals(1, r.size());
		assertSame(RALNOVIK.athelasbrew, r.get(0).func_77571_b().func_77973_b());
		assertEquals(2F, (Float) ReflectionHelper.getPrivateValue(LOTREnchantmentDurability.class, (LOTREnchantmentDurability) LOTREnchantment.durable2, "durabilityFactor"), 0);
		// The registered ItemBlock must point back to the gatewicked block itself.
		assertSame(RALNOVIK.gatewicked, ((ItemBlock) GameRegistry.items.get("gateWicked")).field_150939_a);
		assertSame(RALNOVIKItems.HaradTribeOre, GameRegistry.items.get("HaradTribeOre"));
	}
}
