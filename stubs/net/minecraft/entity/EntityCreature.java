// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	/**
	 * Home starts as null here, where Minecraft starts it at 0 0 0.
	 */
	private ChunkCoordinates home; private float homeDistance = -1F;
	public EntityCreature(World world) { super(world); }
	public void func_110171_b(int x, int y, int z, int distance) { home = new ChunkCoordinates(x, y, z); homeDistance = distance; }
	public ChunkCoordinates func_110172_bL() { return home; }
	public float func_110174_bM() { return homeDistance; }
}
