/*
 * Registers the mod's NPC classes with Forge; SpawnEggRegistry adds the same NPCS array to LOTR's
 * spawn egg list.
 */
package ralnovik.common.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import ralnovik.common.RALNOVIK;
import ralnovik.common.entities.faction.arthedain.RALNOVIKEntityArthedainMan;
import ralnovik.common.entities.faction.wickeddwarf.RALNOVIKEntityWickedDwarf;
import ralnovik.common.entities.worldfillers.RALNOVIKEntityAnduinMenSmith;

public class RALNOVIKEntities {
	public static final Class<?>[] NPCS = { RALNOVIKEntityArthedainMan.class, RALNOVIKEntityWickedDwarf.class, RALNOVIKEntityAnduinMenSmith.class };
	public static void init() {
		// named without the "RALNOVIKEntity" prefix
		for (int id = 0; id < NPCS.length; id++) EntityRegistry.registerModEntity(NPCS[id], NPCS[id].getSimpleName().substring(14), id, RALNOVIK.instance, 80, 3, true);
	}
}
