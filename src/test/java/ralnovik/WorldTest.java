/*
 * Checks world content after server start: biome-to-faction lookups, lore-based item flags, spawn
 * eggs, the Middle-earth spawn point, and what the two structures place in a blank World.
 */
package ralnovik;

import static org.junit.Assert.*;
import static ralnovik.common.loading.events.RALNOVIKFactionItemAssign.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import garbevex.common.GARBEVEXConfig;
import java.util.*;
import lotr.common.*;
import lotr.common.entity.LOTREntities;
import lotr.common.tileentity.LOTRTileEntityArmorStand;
import lotr.common.world.structure.*;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;
import ralnovik.common.RALNOVIKFactions;
import ralnovik.common.dimensions.RALNOVIKWorldProviderMiddleEarth;
import ralnovik.common.entities.worldfillers.RALNOVIKEntityAnduinMenSmith;
import ralnovik.common.map.*;

public class WorldTest {
	/**
	 * Builds an athelas stack whose display Lore list holds the given lines in order.
	 */
	public static ItemStack lore(String... lines) {
		NBTTagCompound tag = new NBTTagCompound(), disp = new NBTTagCompound();
		NBTTagList l = new NBTTagList();
		for (String s : lines) l.func_74742_a(new NBTTagString(s));
		disp.func_74782_a("Lore", l);
		tag.func_74782_a("display", disp);
		ItemStack s = new ItemStack(LOTRMod.athelas);
		s.func_77982_d(tag);
		return s;
	}

	@Test
	public void biomesLoreEggsAndSpawn() throws Exception {
		TestServer.get();
		assertEquals(RALNOVIKFactions.wickeddwarfs, BiomeToFaction(RALNOVIKBiomes.windmountains));
		// A biome with no faction mapping gives null rather than failing.
		assertNull(BiomeToFaction(new BiomeGenBase(300)));
		ItemStack no = new ItemStack(LOTRMod.athelas), s = lore("Soulbound!", "testing", "Soulbound");
		// Soulbound! alone does not count, and s is soulbound but not global though it has a
		// testing line.
		assertFalse(isSoulbound(no) || isGlobalItem(no) || isSoulbound(lore("Soulbound!")) || isGlobalItem(s));
		assertTrue(isSoulbound(s) && isGlobalItem(lore("testing", "test lore")));
		for (String n : "ArthedainMan WickedDwarf AnduinMenSmith".split(" ")) assertTrue(LOTREntities.spawnEggs.contains(EntityRegistry.entities.get(n)));
		int[] m = GARBEVEXConfig.MiddleEarthSpawn;
		assertEquals(m[0] + " " + m[1] + " " + m[2], "" + ((RALNOVIKWorldProviderMiddleEarth) LOTRDimension.MIDDLE_EARTH.createProvider()).getSpawnPoint());
	}

	// rotation 3 puts (x, y, z) at (z, 64 + y, x)
	static World gen(int id) throws Exception {
		World w = new World();
		// Builds the generator registered under id; the first try must fail with restrictions on
		// and the second succeed with them off.
		LOTRWorldGenStructureBase2 g = (LOTRWorldGenStructureBase2) LOTRStructures.idToClassMapping.get(id).getConstructor(boolean.class).newInstance(true);
		assertFalse(g.generateWithSetRotation(w, new Random(), 0, 64, 0, 3));
		g.restrictions = false;
		assertTrue(g.generateWithSetRotation(w, new Random(), 0, 64, 0, 3));
		return w;
	}

	static void chest(World w, LOTRChestContents c, int x, int z) {
		ItemStack s = null;
		// Takes the first non-empty slot of the chest one block above base height 64.
		for (int i = 0; s == null; i++) s = ((TileEntityChest) w.func_147438_o(x, 65, z)).func_70301_a(i);
		assertTrue(Arrays.toString(c.items).contains(s.toString()));
	}

	@Test
	public void structures() throws Exception {
		TestServer.get();
		World w = gen(1000);
		// By the rotation rule, world point 14, 65, 2 is structure point 2, 1, 14.
		chest(w, RALNOVIKChestContents.TOWER, 14, 2);
		assertEquals("13 65 0", "" + ((RALNOVIKEntityAnduinMenSmith) w.field_72996_f.get(0)).func_110172_bL());
		// Slot 3 holds boots, matching the order of getRohanArmourItems.
		assertEquals(LOTRMod.bootsRohan, ((LOTRTileEntityArmorStand) w.func_147438_o(15, 65, -5)).armour[3].func_77973_b());
		chest(gen(1001), RALNOVIKChestContents.HOUSE, 7, 1);
	}
}
