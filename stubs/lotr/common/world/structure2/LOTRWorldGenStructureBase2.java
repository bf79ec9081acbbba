// Stand-in for lotr's structure generator base.
package lotr.common.world.structure2;

import java.util.Random;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntityNPCRespawner;
import lotr.common.tileentity.LOTRTileEntityArmorStand;
import lotr.common.tileentity.LOTRTileEntityWeaponRack;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.scan.LOTRStructureScan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public abstract class LOTRWorldGenStructureBase2 {
	public boolean restrictions = true;
	protected final boolean notifyChanges;
	private int originX, originY, originZ, rotation;
	private LOTRStructureScan currentScan;

	public LOTRWorldGenStructureBase2(boolean flag) { notifyChanges = flag; }

	public abstract boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation);
	protected void setOriginAndRotation(World world, int i, int j, int k, int rotation, int shift) {
		originX = i; originY = j; originZ = k; this.rotation = rotation;
		int x = getX(0, shift), z = getZ(0, shift);
		originX = x; originZ = z;
	}

	protected int getX(int x, int z) { return originX + new int[] { -x, -z, x, z }[rotation]; }
	protected int getZ(int x, int z) { return originZ + new int[] { z, -x, -z, x }[rotation]; }
	protected int getY(int y) { return originY + y; }

	protected int getTopBlock(World world, int i, int k) { return world.func_72976_f(getX(i, k), getZ(i, k)) - originY; }
	protected Block getBlock(World world, int i, int j, int k) { return world.func_147439_a(getX(i, k), getY(j), getZ(i, k)); }
	protected void setBlockAndMetadata(World world, int i, int j, int k, Block block, int meta) { world.func_147465_d(getX(i, k), getY(j), getZ(i, k), block, meta, notifyChanges ? 3 : 2); }
	protected void setAir(World world, int i, int j, int k) { setBlockAndMetadata(world, i, j, k, Blocks.field_150350_a, 0); }
	protected boolean isOpaque(World world, int i, int j, int k) { return getBlock(world, i, j, k).func_149662_c(); }

	protected boolean isSurface(World world, int i, int j, int k) {
		Block b = getBlock(world, i, j, k);
		return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150354_m;
	}

	protected void setGrassToDirt(World world, int i, int j, int k) {
		if (getBlock(world, i, j, k) == Blocks.field_150349_c) setBlockAndMetadata(world, i, j, k, Blocks.field_150346_d, 0);
	}

	protected void loadStrScan(String name) {
		currentScan = LOTRStructureScan.getScanFromName(name);
		if (currentScan == null) throw new IllegalArgumentException("No structure scan named " + name);
	}

	protected void generateStrScan(World world, Random random, int i, int j, int k) {
		for (Object[] b : currentScan.blocks) setBlockAndMetadata(world, i + (Integer) b[0], j + (Integer) b[1], k + (Integer) b[2], (Block) b[3], (Integer) b[4]);
		currentScan = null;
	}

	protected void placeChest(World world, Random random, int i, int j, int k, Block chest, int meta, LOTRChestContents contents) {
		setBlockAndMetadata(world, i, j, k, chest, meta);
		TileEntityChest tile = new TileEntityChest();
		world.func_147455_a(getX(i, k), getY(j), getZ(i, k), tile);
		contents.fill(tile, random);
	}

	protected void spawnNPCAndSetHome(EntityCreature npc, World world, int i, int j, int k, int homeDistance) {
		place(npc, world, i, j, k);
		npc.func_110171_b(getX(i, k), getY(j), getZ(i, k), homeDistance);
	}

	protected void placeNPCRespawner(LOTREntityNPCRespawner respawner, World world, int i, int j, int k) { place(respawner, world, i, j, k); }

	private void place(Entity e, World world, int i, int j, int k) {
		e.func_70012_b(getX(i, k) + 0.5D, getY(j), getZ(i, k) + 0.5D, 0F, 0F);
		world.func_72838_d(e);
	}

	protected void placeWeaponRack(World world, int i, int j, int k, int meta, ItemStack weapon) {
		setBlockAndMetadata(world, i, j, k, LOTRMod.weaponRack, meta);
		LOTRTileEntityWeaponRack tile = new LOTRTileEntityWeaponRack();
		tile.weaponItem = weapon;
		world.func_147455_a(getX(i, k), getY(j), getZ(i, k), tile);
	}

	protected void placeArmorStand(World world, int i, int j, int k, int direction, ItemStack[] armour) {
		setBlockAndMetadata(world, i, j, k, LOTRMod.armorStand, direction);
		LOTRTileEntityArmorStand tile = new LOTRTileEntityArmorStand();
		if (armour != null) tile.armour = armour;
		world.func_147455_a(getX(i, k), getY(j), getZ(i, k), tile);
	}
}
