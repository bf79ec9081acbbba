/*
 * NPC that adds only a world constructor to the LOTR Rohan man and inherits all of its behaviour.
 */
package ralnovik.common.entities.worldfillers;

import lotr.common.entity.npc.LOTREntityRohanMan;

import net.minecraft.world.World;

public class RALNOVIKEntityAnduinMenSmith extends LOTREntityRohanMan {
	public RALNOVIKEntityAnduinMenSmith(World world) {
		super(world);
	}
}
