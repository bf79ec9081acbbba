/*
 * Builds the TOWER and HOUSE loot tables from LOTR items; both stay null until init runs, and
 * structure generators copy them when built.
 */
package ralnovik.common.map;

import lotr.common.LOTRMod;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.item.ItemStack;

public class RALNOVIKChestContents {
	public static LOTRChestContents TOWER, HOUSE;
	public static void init() {
		TOWER = new LOTRChestContents(2, 5, new ItemStack(LOTRMod.swordRohan), new ItemStack(LOTRMod.spearRohan), new ItemStack(LOTRMod.helmetRohan), new ItemStack(LOTRMod.bodyRohan));
		HOUSE = new LOTRChestContents(1, 4, new ItemStack(LOTRMod.athelas, 2), new ItemStack(LOTRMod.mugAthelasBrew));
	}
}
