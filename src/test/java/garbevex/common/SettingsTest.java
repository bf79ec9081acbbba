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
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.Test;
import ralnovik.WorldTest;

public class SettingsTest {
	/**
	 * Reads the file afresh on each call, so checks see what was written to disk.
	 */
	public static Property saved(String key) {
		return new Configuration(new File("target/testrun/config/ralnovik.cfg")).getCategory("main").get(key);
	}

	/**
	 * Returns whether some handler canceled the event.
	 */
	static boolean post(Event e) {
		return MinecraftForge.EVENT_BUS.post(e);
	}

	@Test
	public void commandsSaveAndHandlersObey() throws Exception {
		// Command and config key pairs: i = 0 runs /animalriding and checks Animal Riding.
		String[] c = "animalriding,Animal Riding,factiongui,Faction GUI,specialbanners,Special Banners,specialrender,Special Render,fireworks,FireWork".split(",");
		for (int i = 0; i < 10; i += 2) {
			boolean was = saved(c[i + 1]).getBoolean();
			run("He /" + c[i] + " " + !was);
			// The argument 2 is refused and must not change the value checked next.
			assertTrue(run("He /" + c[i] + " 2").get(0).endsWith("true or false"));
			assertEquals(!was, saved(c[i + 1]).getBoolean());
		}
		EntityPlayerMP p = player("He");
		p.func_70107_b(7, 60, -3);
		for (String k : "spectate spawngood spawnevil".split(" ")) {
			// spawngood becomes /siegepoint good; each key saves the player's position 7, 60, -3.
			run("He /siegepoint " + k.replace("spawn", ""));
			assertArrayEquals(new int[] { 7, 60, -3 }, saved(k).getIntList());
		}
		run("He /doublexp true 3");
		assertTrue(run("He /doublexp false x").get(0).endsWith("not a valid number"));
		assertTrue(saved("Double XP").getBoolean() && saved("Double XP Number").getInt() == 3);
		ItemStack bound = WorldTest.lore("Soulbound"), plain = new ItemStack(Items.field_151152_bP);
		p.field_71071_by.func_70441_a(plain);
		EntityXPOrb orb = new EntityXPOrb(5);
		for (boolean on : new boolean[] { false, true }) {
			horseallowed = firework = soulbound = doublexp = SiegeEvents.siege = on;
			// With the flags off both interaction events are canceled, so post returns true; with
			// them on, neither is.
			assertEquals(!on + " " + !on, post(new EntityInteractEvent(p, new EntityAnimal(null))) + " " + post(new PlayerInteractEvent(p)));
			post(new PlayerPickupXpEvent(null, orb));
			post(new LivingDeathEvent(p));
			ArrayList<EntityItem> d = new ArrayList<>(Arrays.asList(new EntityItem(bound), new EntityItem(plain)));
			post(new PlayerDropsEvent(p, d));
			post(new PlayerEvent.Clone(p));
			// On, the soulbound stack leaves the drops, ends in inventory slot 1, and the bed
			// location becomes 7 60 -3; off, both stacks drop.
			assertEquals(on ? "1 " + bound + " 7 60 -3" : "2 null null", d.size() + " " + p.field_71071_by.field_70462_a[1] + " " + p.getBedLocation(0));
		}
		doublexp = SiegeEvents.siege = false;
		// Only the pass with doublexp on and multiplier 3 changes the orb: 5 times 3 gives 15.
		assertEquals(15, orb.field_70530_e);
	}
}
