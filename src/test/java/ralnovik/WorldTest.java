package ralnovik;

import static org.junit.Assert.*;
import static ralnovik.common.loading.events.RALNOVIKFactionItemAssign.*;

import java.util.Arrays;
import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;
import garbevex.common.GARBEVEXConfig;
import lotr.common.*;
import lotr.common.entity.*;
import lotr.common.entity.npc.*;
import lotr.common.fac.LOTRFaction;
import lotr.common.tileentity.*;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.structure.*;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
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
	World w;
	int rot;

	@Test
	public void biomeToFaction() throws Exception {
		TestServer.get();
		assertEquals(LOTRFaction.GONDOR, BiomeToFaction(LOTRBiome.gondor));
		assertEquals(RALNOVIKFactions.wickeddwarfs, BiomeToFaction(RALNOVIKBiomes.windmountains));
		assertEquals(RALNOVIKFactions.woodmen, BiomeToFaction(RALNOVIKBiomes.woodmen));
		assertNull(BiomeToFaction(new BiomeGenBase(300)));
	}

	@Test
	public void loreMarkers() {
		ItemStack s = new ItemStack(LOTRMod.athelas);
		assertFalse(isSoulbound(s) || isGlobalItem(s));
		NBTTagCompound tag = new NBTTagCompound(), disp = new NBTTagCompound();
		s.func_77982_d(tag);
		assertFalse(isSoulbound(s) || isGlobalItem(s));
		NBTTagList lore = new NBTTagList();
		disp.func_74782_a("Lore", lore);
		tag.func_74782_a("display", disp);
		lore.func_74742_a(new NBTTagString("Soulbound!"));
		lore.func_74742_a(new NBTTagString("testing"));
		assertFalse(isSoulbound(s) || isGlobalItem(s));
		lore.func_74742_a(new NBTTagString("Soulbound"));
		assertTrue(isSoulbound(s) && !isGlobalItem(s));
		lore.func_74742_a(new NBTTagString("test lore"));
		assertTrue(isGlobalItem(s));
	}

	@Test
	public void entitiesEggsAndProvider() throws Exception {
		TestServer.get();
		for (String n : "ArthedainMan WickedDwarf AnduinMenSmith".split(" ")) assertTrue(LOTREntities.spawnEggs.contains(EntityRegistry.entities.get(n)));
		int[] s = GARBEVEXConfig.MiddleEarthSpawn;
		assertEquals(s[0] + " " + s[1] + " " + s[2], ((RALNOVIKWorldProviderMiddleEarth) LOTRDimension.MIDDLE_EARTH.createProvider()).getSpawnPoint().toString());
	}

	@Test
	public void structures() throws Exception {
		TestServer.get();
		for (rot = 0; rot < 4; rot += 3) for (int id = 1000; id < 1002; id++) {
			w = new World();
			for (int i = -40; i < 40; i++) for (int k = -40; k < 40; k++) w.func_147449_b(i, 63, k, Blocks.field_150349_c);
			w.func_147449_b(x(0, 5), 73, z(0, 5), Blocks.field_150346_d);
			LOTRWorldGenStructureBase2 g = (LOTRWorldGenStructureBase2) LOTRStructures.idToClassMapping.get(id).getConstructor(boolean.class).newInstance(true);
			assertFalse(g.generateWithSetRotation(w, new Random(), 0, 64, 0, rot));
			g.restrictions = false;
			assertTrue(g.generateWithSetRotation(w, new Random(), 0, 64, 0, rot));
			assertEquals(Blocks.field_150350_a, at(0, 9, 5));
			if (id == 1000) {
				assertEquals(Blocks.field_150346_d, at(3, 0, 3));
				chest(RALNOVIKChestContents.TOWER, 2, 1, 14);
				npc(RALNOVIKEntityAnduinMenSmith.class, 1, 0, 1, 13, 8);
				for (int k = 11; k < 15; k += 3) assertNotNull(((LOTRTileEntityWeaponRack) tile(-6, 3, k)).weaponItem);
				for (int k = 10; k < 16; k += 5) assertEquals(LOTRMod.bootsRohan, ((LOTRTileEntityArmorStand) tile(-5, 1, k)).armour[3].func_77973_b());
			} else {
				assertEquals(Blocks.field_150349_c, at(3, 0, 3));
				for (int[] p : new int[][] { { 1, 1, 7 }, { 2, 1, 10 }, { -3, 1, 13 }, { 3, 0, 17 }, { -2, 1, 20 } }) chest(RALNOVIKChestContents.HOUSE, p[0], p[1], p[2]);
				npc(LOTREntityAngmarOrcMercenaryCaptain.class, 1, 0, 1, 5, 8);
				npc(LOTREntityAngmarOrc.class, 6, 2, 1, 7, 16);
				npc(LOTREntityDunedain.class, 1, -6, 1, 1, 8);
				LOTREntityNPCRespawner r = (LOTREntityNPCRespawner) w.field_72996_f.get(8);
				assertEquals(x(0, 10) + .5 + " 66.0 " + (z(0, 10) + .5) + " 12", r.field_70165_t + " " + r.field_70163_u + " " + r.field_70161_v + " " + r.homeRange);
			}
		}
	}

	int x(int x, int z) { return new int[] { -x, -z, x, z }[rot]; }

	int z(int x, int z) { return new int[] { z, -x, -z, x }[rot]; }

	Object at(int x, int y, int z) { return w.func_147439_a(x(x, z), 64 + y, z(x, z)); }

	Object tile(int x, int y, int z) { return w.func_147438_o(x(x, z), 64 + y, z(x, z)); }

	void chest(LOTRChestContents c, int x, int y, int z) {
		assertEquals(Blocks.field_150486_ae, at(x, y, z));
		ItemStack s = null;
		for (int i = 0; s == null; i++) s = ((TileEntityChest) tile(x, y, z)).func_70301_a(i);
		assertTrue(Arrays.toString(c.items).contains(s.toString()));
	}

	void npc(Class<?> c, int n, int x, int y, int z, int d) {
		for (Entity e : w.field_72996_f) if (c.isInstance(e) && ((EntityCreature) e).func_110172_bL().toString().equals(x(x, z) + " " + (64 + y) + " " + z(x, z)) && ((EntityCreature) e).func_110174_bM() == d) n--;
		assertEquals(0, n);
	}
}
