// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;

public class World {
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Scoreboard scoreboard = new Scoreboard();

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF); }

	public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(key(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	/**
	 * Meta and flags are ignored and any y is kept; Minecraft refuses y outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		tiles.remove(k);
		if (block == Blocks.field_150350_a) blocks.remove(k);
		else blocks.put(k, block);
		return true;
	}

	/** The y above the highest block that is not air in the column, as Minecraft's height map gives. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
		return 0;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }
	public void func_147455_a(int x, int y, int z, TileEntity tile) { tiles.put(key(x, y, z), tile); }
	/**
	 * Adds the entity without Forge's join event, which in Forge can cancel the spawn.
	 */
	public boolean func_72838_d(Entity entity) { entity.field_70170_p = this; return field_72996_f.add(entity); }
	public Scoreboard func_96441_U() { return scoreboard; }
}
