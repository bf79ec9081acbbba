/*
 * Base for the mod's structure generators, giving subclasses a chest block, the two loot tables
 * and Rohan weapon and armour stacks.
 */
package ralnovik.common.structures.structures.mainload;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import ralnovik.common.map.RALNOVIKChestContents;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class RALNOVIKWorldGenAnduinMenStructure extends LOTRWorldGenStructureBase2 {
	protected Block underblock;
	protected Block CHEST = Blocks.field_150486_ae;
	/**
	 * Copied when each generator is built, so RALNOVIKChestContents.init must run first or these
	 * stay null.
	 */
	protected LOTRChestContents TOWER = RALNOVIKChestContents.TOWER;
	protected LOTRChestContents HOUSE = RALNOVIKChestContents.HOUSE;
	public RALNOVIKWorldGenAnduinMenStructure(boolean flag) {
		super(flag);
	}
	protected void setupRandomBlocks(Random random) {
		underblock = Blocks.field_150346_d;
	}
	protected ItemStack getRandomRohanWeapon(Random random) {
		// Sword or spear with even chance, one nextBoolean call per stack.
		return new ItemStack(random.nextBoolean() ? LOTRMod.swordRohan : LOTRMod.spearRohan);
	}
	protected ItemStack[] getRohanArmourItems() {
		// New stacks on each call, in helmet, body, legs, boots order; WorldTest expects boots at
		// index 3.
		return new ItemStack[] { new ItemStack(LOTRMod.helmetRohan), new ItemStack(LOTRMod.bodyRohan), new ItemStack(LOTRMod.legsRohan), new ItemStack(LOTRMod.bootsRohan) };
	}
}
