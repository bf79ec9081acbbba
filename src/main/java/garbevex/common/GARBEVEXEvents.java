/*
 * Forge event handlers that cancel player actions switched off in GARBEVEXConfig. Interacting with
 * animals is blocked when horseallowed is false, and using one held item is blocked when firework
 * is false.
 */
package garbevex.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class GARBEVEXEvents {
	@SubscribeEvent
	public void onRide(EntityInteractEvent event) {
		// Any EntityAnimal target counts, not only horses.
		if (!GARBEVEXConfig.horseallowed && event.target instanceof EntityAnimal) event.setCanceled(true);
	}

	@SubscribeEvent
	public void onUse(PlayerInteractEvent event) {
		ItemStack held = event.entityPlayer.func_70694_bm();
		// The null check covers an empty hand before the stack's item is read.
		if (!GARBEVEXConfig.firework && held != null && held.func_77973_b() == Items.field_151152_bP) event.setCanceled(true);
	}
}
