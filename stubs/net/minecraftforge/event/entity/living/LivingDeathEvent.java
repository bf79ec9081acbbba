// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends Event {
	public final EntityLivingBase entityLiving;
	/**
	 * Has no DamageSource, unlike Forge.
	 */
	public LivingDeathEvent(EntityLivingBase e) { entityLiving = e; }
}
