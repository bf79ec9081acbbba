package garbevex.common.commands;

import static org.junit.Assert.*;

import org.junit.Test;

import garbevex.common.GARBEVEXConfig;
import garbevex.common.GARBEVEXPlayerData;
import garbevex.common.SiegeEvents;
import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayerMP;
import ralnovik.TestServer;

public class NamedCommandsTest {
	// ! marks a mistake: its reply is red, not a crash.
	static String run(EntityPlayerMP p, String lines) throws Exception {
		String r = null;
		for (String line : lines.split(",")) {
			r = TestServer.run(p.func_70005_c_() + " /" + line.replace("!", "")).toString();
			assertTrue(line + r, line.startsWith("!") == r.contains("\u00a7c") && !r.contains("unknown"));
		}
		return r;
	}

	@Test
	public void siege() throws Exception {
		EntityPlayerMP p = TestServer.player("HgGuard");
		run(p, "siege true,!siege,siegepause true,!siegepause x,siegestaff HgGuard true,!siegestaff HgGuard,vanish true,!vanish,"
				+ "!title x Hi,title 40 Siege,!joinarena,joinarena evil");
		assertTrue(!SiegeEvents.siege && GARBEVEXPlayerData.of(p).siegestaff && p.invisible);
		assertEquals("S2CTitlelevelup", p.received.get(0).getClass().getSimpleName());
		assertEquals(GARBEVEXConfig.spawnevil[2], p.field_70161_v, 0);
	}

	@Test
	public void others() throws Exception {
		EntityPlayerMP p = TestServer.player("HgOther");
		LOTRLevelData.getData(p).setPledgeFaction(LOTRFaction.ISENGARD);
		run(p, "redbook HgOther,!redbook,biomemessages true,!biomemessages,factioneffect isengard 10 5,!factioneffect isengard x 5,"
				+ "factionkit,!factionkit,!factionkitreset,factionkitreset HgOther,factionkit,changebanners");
		assertTrue(run(p, "poplist").contains("Isengard: 1"));
		assertEquals("[The season is SPRING]", run(p, "season"));
		assertEquals("1xlotr:redBook", "" + p.func_70694_bm());
		assertTrue(GARBEVEXPlayerData.of(p).biomemessages && p.effects.size() == 1);
	}
}
