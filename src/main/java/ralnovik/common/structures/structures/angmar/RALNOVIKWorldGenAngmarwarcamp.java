/*
 * Generates an Angmar war camp. When restrictions are on, it rejects sites whose ground is not
 * suitable or whose heights vary by more than 8. It clears a large rectangle, floors it with grass
 * or dirt and fills down to solid ground. Then it places the scanned camp layout, NPCs, loot
 * chests and an NPC respawner that keeps the orc garrison topped up. Every placement is relative
 * to the origin and rotation set on the first line.
 */
package ralnovik.common.structures.structures.angmar;

import java.util.Random;

import lotr.common.entity.LOTREntityNPCRespawner;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarOrcMercenaryCaptain;
import lotr.common.entity.npc.LOTREntityDunedain;

import ralnovik.common.structures.structures.mainload.RALNOVIKWorldGenAngmarStructure;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class RALNOVIKWorldGenAngmarwarcamp extends RALNOVIKWorldGenAngmarStructure
{
	public RALNOVIKWorldGenAngmarwarcamp(boolean restrictSpawn)
	{
		super(restrictSpawn);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		this.setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		if (restrictions)
		{
			int minHeight = 0;
			int maxHeight = 0;
			for (int i1 = -15; i1 <= 9; ++i1)
			{
				for (int k1 = -1; k1 <= 12; ++k1)
				{
					int j1 = getTopBlock(world, i1, k1) - 1;
					Block block = getBlock(world, i1, j1, k1);
					// Unlike a plain surface test, a column is also accepted when its top block is
					// grass, dirt or stone.
					if (!isSurface(world, i1, j1, k1) && block != Blocks.field_150349_c && block != Blocks.field_150346_d&& block != Blocks.field_150348_b) return false;
					if (j1 < minHeight) minHeight = j1;
					if (j1 > maxHeight) maxHeight = j1;
					if (maxHeight - minHeight > 8) return false;
				}
			}
		}
		// Clears 25 by 27 columns, x -15 to 9 and z 0 to 26, from y -10 to 23.
		for (int i1 = -15; i1 <= 9; ++i1)
		{
			for (int k1 = 0; k1 <= 26; ++k1)
			{
				for (int j1 = -10; j1 <= 23; ++j1)
				{
					setAir(world, i1, j1, k1);
				}

				// Columns with x and z both at most 8 get a grass floor; every other column gets
				// dirt.
				if (i1 <= 8 && k1 <= 8
						|| i1 <= 1 && k1 < 0) {
					int min = random.nextInt(1);
					if (min == 0) {
						setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150349_c, 0);
					}
				} else {
					setBlockAndMetadata(world, i1, 0, k1, Blocks.field_150346_d, 0);
				}

				setGrassToDirt(world, i1, -1, k1);
				// Fills each column downward with dirt until it reaches an opaque block or world
				// height 0.
				for (int j2 = -1; (!isOpaque(world, i1, j2, k1)) && (getY(j2) >= 0); j2--)
				{
					setBlockAndMetadata(world, i1, j2, k1, Blocks.field_150346_d, 0);

					setGrassToDirt(world, i1, j2 - 1, k1);
				}
			}
		}
		loadStrScan("angmarwarcamp");
		generateStrScan(world, random, 0, 1, 0);

		LOTREntityAngmarOrcMercenaryCaptain merc = new LOTREntityAngmarOrcMercenaryCaptain(world);
		// The captain spawns at (0, 1, 5) with a home range of 8.
		spawnNPCAndSetHome(merc, world, 0, 1, 5, 8);

		// Six followers, each an archer when nextInt(3) returns 0 (about one in three) and a plain
		// Angmar orc otherwise. All spawn at (2, 1, 7) with a home range of 16.
		int merc_count = 6;
		for (int l = 0; l < merc_count; l++)
		{
			EntityCreature mercenary = (random.nextInt(3) == 0 ? new LOTREntityAngmarOrcArcher(world) : new LOTREntityAngmarOrc(world));
			spawnNPCAndSetHome(mercenary, world, 2, 1, 7, 16);
		}

		// Five HOUSE loot chests; the one at (3, 0, 17) sits at floor level rather than y 1.
		placeChest(world, random, 1, 1, 7, CHEST, 3 , HOUSE);
		placeChest(world, random, 2, 1, 10, CHEST, 3 , HOUSE);
		placeChest(world, random, -3, 1, 13, CHEST, 3 , HOUSE);
		placeChest(world, random, 3, 0, 17, CHEST, 3 , HOUSE);
		placeChest(world, random, -2, 1, 20, CHEST, 5 , HOUSE);

		// A Dunedain also spawns inside the camp, at (-6, 1, 1) with a home range of 8.
		LOTREntityDunedain dune = new LOTREntityDunedain(world);
		spawnNPCAndSetHome(dune, world, -6, 1, 1, 8);

		LOTREntityNPCRespawner respawner = new LOTREntityNPCRespawner(world);
		// The respawner only spawns the same two orc classes used for the followers.
		respawner.setSpawnClasses(LOTREntityAngmarOrc.class, LOTREntityAngmarOrcArcher.class);
		respawner.setCheckRanges(10, 0, 42, 10);
		respawner.setSpawnRanges(10, 1, 10, 12);
		// The respawner is placed at (0, 2, 10) and uses the check and spawn ranges set above.
		placeNPCRespawner(respawner, world, 0, 2, 10);

		return true;
	}
}
