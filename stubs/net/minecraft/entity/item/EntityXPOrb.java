// Stand-in for Minecraft's XP orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityXPOrb extends Entity {
	public int field_70530_e;
	public EntityXPOrb(int value) { super(null); field_70530_e = value; }
}
