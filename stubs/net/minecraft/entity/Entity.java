// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public Entity field_70154_o;
	protected UUID uuid = UUID.randomUUID();

	public Entity(World world) { field_70170_p = world; }
	public UUID getPersistentID() { return uuid; }
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Yaw and pitch are ignored here, where Minecraft stores them as the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
	public boolean invisible;
	public void func_82142_c(boolean b) { invisible = b; }
}
