// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final java.util.List<PotionEffect> effects = new java.util.ArrayList<PotionEffect>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Every effect is appended here, where Minecraft merges one of the same potion.
	 */
	public void func_70690_d(PotionEffect e) { effects.add(e); }
}
