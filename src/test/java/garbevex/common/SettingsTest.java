package garbevex.common;

import static garbevex.common.GARBEVEXConfig.*;
import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import cpw.mods.fml.common.eventhandler.Event;
import java.io.File;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.*;
import org.junit.Test;
import ralnovik.common.crates.RALNOVIKItemCrates;
import ralnovik.common.loading.events.RALNOVIKEventLoaderParrets;

public class SettingsTest {
	static Property saved(String key) {
		return new Configuration(new File("target/testrun/config/ralnovik.cfg")).getCategory("main").get(key);
	}

	static boolean post(Event e) {
		return MinecraftForge.EVENT_BUS.post(e);
	}

	@Test
	public void flagCommands() throws Exception {
		String[] c = { "animalriding", "Animal Riding", "factiongui", "Faction GUI", "specialbanners", "Special Banners", "specialrender", "Special Render", "fireworks", "FireWork" };
		for (int i = 0; i < 10; i += 2) {
			boolean was = saved(c[i + 1]).getBoolean();
			assertEquals("[" + c[i] + " is now " + !was + "]", run("He /" + c[i] + " " + !was).toString());
			assertTrue(run("He /" + c[i] + " 2").get(0).endsWith("'2' is not true or false"));
			assertEquals(!was, saved(c[i + 1]).getBoolean());
			run("He /" + c[i] + " " + was);
		}
	}

	@Test
	public void doubleXp() throws Exception {
		EntityXPOrb orb = new EntityXPOrb(5);
		assertEquals("[Double XP is now true, multiplier 3]", run("He /doublexp true 3").toString());
		assertTrue(run("He /doublexp false x").get(0).endsWith("'x' is not a valid number"));
		assertEquals(3, saved("Double XP Number").getInt());
		assertTrue(saved("Double XP").getBoolean());
		post(new PlayerPickupXpEvent(null, orb));
		run("He /doublexp false 1");
		post(new PlayerPickupXpEvent(null, orb));
		assertEquals(15, orb.field_70530_e);
	}

	@Test
	public void siegePoints() throws Exception {
		for (String k : new String[] { "spectate", "spawngood", "spawnevil" }) {
			int[] was = saved(k).getIntList();
			String cmd = "He /siegepoint " + k.replace("spawn", "");
			player("He").func_70107_b(7, 60, -3);
			assertEquals("[Siege " + k.replace("spawn", "") + " point set to 7 60 -3]", run(cmd).toString());
			assertArrayEquals(new int[] { 7, 60, -3 }, saved(k).getIntList());
			player("He").func_70107_b(was[0], was[1], was[2]);
			run(cmd);
		}
	}

	@Test
	public void animalRidingAndFireworks() throws Exception {
		EntityPlayerMP p = player("HeRider");
		p.field_71071_by.func_70441_a(new ItemStack(Items.field_151152_bP));
		horseallowed = firework = false;
		assertTrue(post(new EntityInteractEvent(p, new EntityAnimal(null))));
		assertTrue(post(new PlayerInteractEvent(p)));
		horseallowed = firework = true;
		assertFalse(post(new EntityInteractEvent(p, new EntityAnimal(null))));
		assertFalse(post(new PlayerInteractEvent(p)));
	}

	@Test
	public void soulboundKept() throws Exception {
		ItemStack bound = new ItemStack(Items.field_151152_bP), plain = new ItemStack(Items.field_151152_bP);
		NBTTagCompound tag = new NBTTagCompound(), disp = new NBTTagCompound();
		NBTTagList lore = new NBTTagList();
		lore.func_74742_a(new NBTTagString("Soulbound"));
		disp.func_74782_a("Lore", lore);
		tag.func_74782_a("display", disp);
		bound.func_77982_d(tag);
		for (boolean on : new boolean[] { false, true }) {
			soulbound = on;
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>(Arrays.asList(new EntityItem(bound), new EntityItem(plain)));
			EntityPlayerMP respawned = new EntityPlayerMP(get(), null, "HeDead");
			post(new PlayerDropsEvent(respawned, drops));
			post(new PlayerEvent.Clone(respawned));
			assertEquals(on ? 1 : 2, drops.size());
			assertEquals(on ? bound : null, respawned.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	public void siegeDeath() throws Exception {
		EntityPlayerMP p = player("HeSoldier");
		post(new LivingDeathEvent(p));
		assertNull(p.getBedLocation(0));
		SiegeEvents.siege = true;
		post(new LivingDeathEvent(p));
		SiegeEvents.siege = false;
		assertEquals(battlespectate[0] + " " + battlespectate[1] + " " + battlespectate[2], p.getBedLocation(0).toString());
	}

	@Test
	public void cratesAndMimics() throws Exception {
		get();
		assertEquals(Arrays.asList("Iron Crate", "Gold Crate", "Diamond Crate", "Mithrill Crate", "Donator Crate"), RALNOVIKItemCrates.names);
		assertEquals(14, RALNOVIKEventLoaderParrets.mimics().size());
		assertArrayEquals(new Object[] { "minecraft:mob.endermen.idle", 1.7F }, RALNOVIKEventLoaderParrets.mimics().get("net.minecraft.entity.monster.EntityEnderman"));
	}
}
