/*
 * Runs the faction table commands mostly as player Hc and checks pledge, alignment, cooldown,
 * teams, groups and saved spawns through LOTR player data and the config file.
 */
package ralnovik.common.selector;

import static garbevex.common.SettingsTest.saved;
import static org.junit.Assert.*;
import static ralnovik.TestServer.*;
import static ralnovik.common.selector.enums.LOTRGUIFactions.*;

import lotr.common.*;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;

public class FactionTableTest {
	/**
	 * Joins func_82114_b, pledged faction, its alignment and the pledge-break cooldown into one
	 * line.
	 */
	static String state(EntityPlayerMP p) {
		LOTRPlayerData d = LOTRLevelData.getData(p);
		return p.func_82114_b() + " " + d.getPledgeFaction() + " " + d.getAlignment(d.getPledgeFaction()) + " " + d.getPledgeBreakCooldown();
	}

	static String r(String c) throws Exception {
		return run("Hc /" + c).toString();
	}

	@Test
	public void factionTableCommands() throws Exception {
		// A second createfactionteams must give the same reply as the first.
		assertEquals(r("createfactionteams"), r("createfactionteams"));
		// Pledges Hc to woodmen with alignment 10 and coordinates 1 2 3, as the state check shows.
		r("factionjoin Hc woodmen 10 1 2 3");
		assertTrue(r("factionjoin Hc rohan 10 1 x 3").contains("not a valid"));
		assertTrue(r("factionjoin Hc rohan 10").contains("Usage"));
		get().func_71203_ab().everyoneOp = false;
		// With everyoneOp off, Hn's attempt gets a permission reply.
		assertTrue(run("Hn /factionjoin Hc rohan 10 1 5 3").toString().contains("permission"));
		get().func_71203_ab().everyoneOp = true;
		EntityPlayerMP p = player("Hc");
		assertEquals("1 2 3 WOODMEN 10.0 0 woodmen", state(p) + " " + p.field_70170_p.func_96441_U().func_96509_i("Hc").func_96661_b());
		LOTRLevelData.getData(p).setPledgeBreakCooldown(9);
		r("resetpledgecooldown Hc");
		r("resetalignment Hc woodmen");
		assertEquals("1 2 3 WOODMEN 0.0 0", state(p));
		r("factionpledge Hc rohan");
		assertEquals("[Rohan: Hc]", r("factionmembers rohan"));
		r("factionremove Hc");
		assertEquals("1 2 3 null 0.0 0", state(p));
		r("creategroup hcgroup");
		assertTrue(r("creategroup hcgroup").contains("already exists"));
		assertTrue(r("factioncolorlist").contains("DALE \u00ef\u00bf\u00bd d"));
		assertTrue(r("factionspawnlocations").contains("MORDOR [1584, 80, -4171]"));
		assertEquals("WICKED_DWARF ARTHEDAIN", WICKEDDWARVES.banners + " " + ARNOR.banners);
		r("setfactionspawn menofthewest");
		r("setfactionspawn general");
		for (String k : "MENOFTHEWEST generalspawn".split(" ")) assertArrayEquals(new int[] { 1, 2, 3 }, saved(k).getIntList());
		assertTrue(r("setfactionspawn rohan").contains("Usage"));
		run("Hr /selectrace Hr menofthewest");
		// Hr ends at the 1 2 3 just saved for menofthewest, pledged to GONDOR with alignment 100.
		assertEquals("1 2 3 GONDOR 100.0 0", state(player("Hr")));
	}
}
