// Stand-in for Minecraft's WorldProvider, with Forge's spawn point.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;

public class WorldProvider {
	public ChunkCoordinates getSpawnPoint() { return new ChunkCoordinates(0, 64, 0); }
}
