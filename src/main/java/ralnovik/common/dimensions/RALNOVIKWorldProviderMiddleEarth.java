/*
 * Middle-earth provider whose spawn point comes from config.
 */
package ralnovik.common.dimensions;

import garbevex.common.GARBEVEXConfig;
import lotr.common.world.LOTRWorldProviderMiddleEarth;

import net.minecraft.util.ChunkCoordinates;

public class RALNOVIKWorldProviderMiddleEarth extends LOTRWorldProviderMiddleEarth {
	@Override
	public ChunkCoordinates getSpawnPoint() {
		// The array is read as x, y, z and needs at least three entries; {0, 80, 0} spawns at
		// height 80.
		int[] s = GARBEVEXConfig.MiddleEarthSpawn;
		return new ChunkCoordinates(s[0], s[1], s[2]);
	}
}
