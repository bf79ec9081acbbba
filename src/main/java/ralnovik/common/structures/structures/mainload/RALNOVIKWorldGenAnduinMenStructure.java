package ralnovik.common.structures.structures.mainload;

import java.util.Random;

import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

// SKELETON
public abstract class RALNOVIKWorldGenAnduinMenStructure extends LOTRWorldGenStructureBase2 {
	protected Block underblock;
	protected Block CHEST;
	protected LOTRChestContents TOWER;
	protected LOTRChestContents HOUSE;
	public RALNOVIKWorldGenAnduinMenStructure(boolean flag) {
		super(flag);
	}
	protected void setupRandomBlocks(Random random) {
	}
	protected ItemStack getRandomRohanWeapon(Random random) {
		return null;
	}
	protected ItemStack[] getRohanArmourItems() {
		return null;
	}
}
