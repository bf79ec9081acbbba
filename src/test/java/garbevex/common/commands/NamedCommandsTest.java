/*
 * Runs command sequences through r and checks both the replies kept and the state left behind.
 */
package garbevex.common.commands;

import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import org.junit.Test;

import garbevex.common.*;

public class NamedCommandsTest {
	// replies to name's commands; ! marks a mistake: red reply (left out), no crash
	static String r(String name, String lines) throws Exception {
		String s = "";
		for (String l : lines.split(",")) {
			String o = run(name + " /" + l.replace("!", "")) + "";
			// The command text leads the failure message, and any reply holding unknown fails,
			// even on a marked line.
			assertTrue(l + o, l.startsWith("!") == o.contains("§c") && !o.contains("unknown"));
			s += o.contains("§c") ? "" : o;
		}
		return s;
	}

	@Test
	public void siege() throws Exception {
		r("Hg", "siege true,!siege,siegepause true,siegestaff Hg true,!siegestaff,vanish true,!title,title 40 Hi,!joinarena,joinarena evil");
		// One message reaches Hg over the whole run, and after joinarena evil Hg stands at the
		// evil spawn's z.
		assertTrue(!SiegeEvents.siege && GARBEVEXPlayerData.of(player("Hg")).siegestaff && player("Hg").invisible
				&& player("Hg").received.size() == 1 && player("Hg").field_70161_v == GARBEVEXConfig.spawnevil[2]);
	}

	@Test
	public void others() throws Exception {
		assertTrue(r("HgO", "factionpledge HgO isengard,redbook HgO,!redbook,biomemessages true,factioneffect isengard 10 5,!factioneffect,"
				+ "factionkit,!factionkit,!factionkitreset,factionkitreset HgO,factionkit,changebanners,poplist,season").matches(".*Isengard: 1.*SPRING]"));
		assertTrue(GARBEVEXPlayerData.of(player("HgO")).biomemessages && player("HgO").effects.size() == 1
				&& ("" + player("HgO").func_70694_bm()).equals("1xlotr:redBook"));
	}
}
