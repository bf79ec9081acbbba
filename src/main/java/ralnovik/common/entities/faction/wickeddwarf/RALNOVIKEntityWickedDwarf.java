/*
 * NPC that adds only a world constructor to the LOTR dwarf and inherits all of its behaviour.
 */
package ralnovik.common.entities.faction.wickeddwarf;

import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.world.World;

public class RALNOVIKEntityWickedDwarf extends LOTREntityDwarf {
	public RALNOVIKEntityWickedDwarf(World world) {
		super(world);
	}
}
