/*
 * While the siege flag is set, each player who dies gets a forced spawn point at the configured
 * spectate coordinates, so they respawn there.
 */
package garbevex.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class SiegeEvents {
	/** True while a siege runs; the siege commands switch it. */
	public static boolean siege;

	@SubscribeEvent
	public void onDeath(LivingDeathEvent event) {
		// Read as x, y and z, so the array needs at least three entries.
		int[] p = GARBEVEXConfig.battlespectate;
		if (siege && event.entityLiving instanceof EntityPlayer) ((EntityPlayer) event.entityLiving).func_71063_a(new ChunkCoordinates(p[0], p[1], p[2]), true);
	}
}
