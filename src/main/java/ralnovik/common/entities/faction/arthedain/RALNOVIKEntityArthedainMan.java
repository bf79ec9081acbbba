/*
 * NPC that adds only a world constructor to the LOTR Dunedain entity and inherits all of its
 * behaviour.
 */
package ralnovik.common.entities.faction.arthedain;

import lotr.common.entity.npc.LOTREntityDunedain;

import net.minecraft.world.World;

public class RALNOVIKEntityArthedainMan extends LOTREntityDunedain {
	public RALNOVIKEntityArthedainMan(World world) {
		super(world);
	}
}
