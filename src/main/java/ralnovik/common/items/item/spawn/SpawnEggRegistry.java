/*
 * Adds each NPCS entity class, in array order, to LOTR's spawn egg list.
 */
package ralnovik.common.items.item.spawn;

import java.util.Arrays;

import lotr.common.entity.LOTREntities;

import ralnovik.common.entities.RALNOVIKEntities;

public class SpawnEggRegistry {
	public static void addAllSpawnEggs() {
		LOTREntities.spawnEggs.addAll(Arrays.asList(RALNOVIKEntities.NPCS));
	}
}
