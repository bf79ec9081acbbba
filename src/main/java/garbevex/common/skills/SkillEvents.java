/*
 * Scales experience-orb pickups by a configured factor.
 */
package garbevex.common.skills;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import garbevex.common.GARBEVEXConfig;

import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class SkillEvents {
	@SubscribeEvent
	public void onPickupXp(PlayerPickupXpEvent event) {
		// With doublexp off the orb is left untouched; with it on, the orb's field is multiplied
		// in place by doublexpnumber.
		if (GARBEVEXConfig.doublexp) event.orb.field_70530_e *= GARBEVEXConfig.doublexpnumber;
	}
}
