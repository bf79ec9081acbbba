/*
 * Generates a smith building for Anduin men. When restrictions are on, it first checks that the
 * ground under the site is surface and roughly level, and gives up otherwise. It then clears the
 * footprint, lays a floor and fills down to solid ground. Finally it places a scanned layout one
 * block up, followed by a chest, a smith NPC, two weapon racks and two armour stands. The filler
 * block comes from the inherited underblock after setupRandomBlocks has run.
 */
package ralnovik.common.structures.structures.anduin;

import java.util.Random;

import ralnovik.common.entities.worldfillers.RALNOVIKEntityAnduinMenSmith;
import ralnovik.common.structures.structures.mainload.RALNOVIKWorldGenAnduinMenStructure;

import net.minecraft.world.World;

public class RALNOVIKWorldGenAnduinMenSmith extends RALNOVIKWorldGenAnduinMenStructure
{
	public RALNOVIKWorldGenAnduinMenSmith(boolean restrictSpawn)
	{
		super(restrictSpawn);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		this.setOriginAndRotation(world, i, j, k, rotation, 0);
		setupRandomBlocks(random);
		// Every column from x -15 to 9 and z -1 to 12 must have a surface block under its top. The
		// height spread must stay within 8, and min and max both start at 0, so the origin level
		// always counts. Tops all at 5 pass (5 - 0), while tops all at 9 fail (9 - 0 > 8).
		if (restrictions)
		{
			int minHeight = 0;
			int maxHeight = 0;
			for (int i1 = -15; i1 <= 9; ++i1)
			{
				for (int k1 = -1; k1 <= 12; ++k1)
				{
					int j1 = getTopBlock(world, i1, k1) - 1;
					getBlock(world, i1, j1, k1);
					if (!isSurface(world, i1, j1, k1)) return false;
					if (j1 < minHeight) minHeight = j1;
					if (j1 > maxHeight) maxHeight = j1;
					if (maxHeight - minHeight > 8) return false;
				}
			}
		}
		// Clears an 18 by 18 area, x -9 to 8 and z 0 to 17, from y -10 to 30, and floors it with
		// underblock at y 0.
		for (int i1 = -9; i1 <= 8; ++i1)
		{
			for (int k1 = 0; k1 <= 17; ++k1)
			{
				for (int j1 = -10; j1 <= 30; ++j1)
				{
					setAir(world, i1, j1, k1);
				}

				if (i1 <= 8 && k1 <= 8
						|| i1 <= 1 && k1 < 0) {
					int min = random.nextInt(1);
					if (min == 0) {
						setBlockAndMetadata(world, i1, 0, k1, underblock, 0);
					}
				} else {
					setBlockAndMetadata(world, i1, 0, k1, underblock, 0);
				}

				setGrassToDirt(world, i1, -1, k1);
				// Fills each column downward with underblock until it reaches an opaque block or
				// world height 0, turning grass below each new block into dirt.
				for (int j2 = -1; (!isOpaque(world, i1, j2, k1)) && (getY(j2) >= 0); j2--)
				{
					setBlockAndMetadata(world, i1, j2, k1, underblock, 0);
					setGrassToDirt(world, i1, j2 - 1, k1);
				}
			}
		}

		// The layout is placed at y 1, so it sits on the floor laid at y 0.
		loadStrScan("AnduinSmith");
		System.out.println("GENERATED AT: "+ i+ " "+ j+" "+ k);
		this.generateStrScan(world, random, 0, 1, 0);

		int x = 2;
		int y = 1;
		int z = 14;
		// A TOWER loot chest at (2, 1, 14), inside the scanned layout.
		placeChest(world, random, x, y, z, CHEST, 0 , TOWER);
		RALNOVIKEntityAnduinMenSmith warrior = new RALNOVIKEntityAnduinMenSmith(world);
		// The smith spawns at (0, 1, 13) with a home range of 8.
		spawnNPCAndSetHome(warrior, world, 0, 1, 13, 8);

		// Both racks face direction 5 at x -6, y 3, and each gets its own random Rohan weapon.
		placeWeaponRack(world, -6, 3, 14, 5, this.getRandomRohanWeapon(random));
		placeWeaponRack(world, -6, 3, 11, 5, this.getRandomRohanWeapon(random));

		// The two stands face directions 0 and 2 and hold the Rohan armour set.
		placeArmorStand(world, -5, 1, 15, 0, this.getRohanArmourItems());
		placeArmorStand(world, -5, 1, 10, 2, this.getRohanArmourItems());

		// Reached on every run that passes the restriction check.
		return true;
	}
}
