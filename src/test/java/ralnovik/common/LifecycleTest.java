package ralnovik.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import java.util.List;
import lotr.common.LOTRConfig;
import lotr.common.LOTRMod;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.enchant.LOTREnchantmentDurability;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.recipe.LOTRBrewingRecipes;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.Test;
import ralnovik.TestServer;
import ralnovik.common.items.RALNOVIKItems;
import ralnovik.common.items.core.RALNOVIKCreativeTabs;
import ralnovik.common.loading.util.RALNOVIKFuelHandler;

public class LifecycleTest {
	@Test
	public void startEffects() throws Exception {
		TestServer.get();
		List<ShapelessOreRecipe> recipes = ReflectionHelper.getPrivateValue(LOTRBrewingRecipes.class, null, "recipes");
		assertEquals(1, recipes.size());
		assertSame(RALNOVIK.athelasbrew, recipes.get(0).func_77571_b().func_77973_b());
		assertEquals(LOTRMod.athelas, recipes.get(0).input.get(0));
		float[] f = {1.5F, 2F, 3F};
		LOTREnchantment[] e = {LOTREnchantment.durable1, LOTREnchantment.durable2, LOTREnchantment.durable3};
		for (int i = 0; i < 3; i++) assertEquals(f[i], (Float) ReflectionHelper.getPrivateValue(LOTREnchantmentDurability.class, (LOTREnchantmentDurability) e[i], "durabilityFactor"), 0);
		assertSame(RALNOVIK.gatewicked, ((ItemBlock) GameRegistry.items.get("gateWicked")).field_150939_a);
		assertSame(RALNOVIK.gateavari, ((ItemBlock) GameRegistry.items.get("gateAvari")).field_150939_a);
		assertSame(RALNOVIK.gateorocarni, ((ItemBlock) GameRegistry.items.get("gateOrocarni")).field_150939_a);
		assertSame(RALNOVIKItems.HaradTribeOre, GameRegistry.items.get("HaradTribeOre"));
		assertSame(RALNOVIKItems.HaradTribeOre, RALNOVIKCreativeTabs.tabSkills.theIcon.func_77973_b());
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof RALNOVIKFuelHandler);
		assertTrue(BlockTrapDoor.disableValidation);
		assertFalse(LOTRConfig.customMainMenu);
		assertEquals(10, LOTRMiniQuest.MAX_MINIQUESTS_PER_FACTION);
	}
}
