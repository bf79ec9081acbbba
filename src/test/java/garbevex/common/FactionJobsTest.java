/*
 * JUnit checks of the faction commands, run as chat lines from named players through TestServer
 * and judged by GARBEVEXFactionData, received messages and, in one test, a local MySQL table. All
 * tests share one server, so data set by one stays for the rest.
 */
package garbevex.common;

import static garbevex.common.GARBEVEXFactionData.*;
import static lotr.common.fac.LOTRFaction.*;
import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import java.sql.*;

import org.junit.Test;

import garbevex.common.network.faction.builds.S2CFactionMessage;

public class FactionJobsTest {
	@Test
	public void factionbuild() throws Exception {
		GARBEVEXFactionData d = of(DALE);
		// HbW runs none of these commands; each of the two runs sends it one message, while the
		// repeated yes leaves specialbuilds at 1.
		player("HbW").received.clear();
		run("HbB /factionbuild dale house yes");
		run("HbB /factionbuild dale house yes");
		assertTrue(d.house && d.specialbuilds == 1 && player("HbW").received.size() == 2);
		run("HbB /factionbuild dale house no");
		assertTrue(!d.house && d.specialbuilds == 0);
	}

	@Test
	public void factionresource() throws Exception {
		player("HbW").received.clear();
		run("HbC /factionresource rohan add 100");
		run("HbC /factionresource rohan remove 30");
		assertEquals("[Your balance is 70]", run("HbC /factionresource rohan check") + "");
		of(ROHAN).resourcepoints = 0; // as on a client, the messages set it
		// Replaying every message HbW received must rebuild 70 from zero, so the messages carry
		// the balance itself.
		for (Object m : player("HbW").received) ((S2CFactionMessage) m).onMessage((S2CFactionMessage) m, null);
		assertEquals(70, of(ROHAN).resourcepoints);
	}

	@Test
	public void factionrole() throws Exception {
		player("HbK").received.clear();
		run("HbA /factionrole mordor HbK leader");
		run("HbA /factionrole mordor HbK commander");
		run("HbA /factionrole mordor HbK remove");
		// a message and a title for each role set and removed
		assertTrue(of(MORDOR).leader == null && of(MORDOR).officer == null && player("HbK").received.size() == 8);
	}

	@Test
	public void errors() throws Exception {
		// A bad number and an unknown player each get a red reply and leave the resource points at
		// 0.
		assertEquals("[§c'abc' is not a valid number][§cThat player cannot be found]",
				run("HbC /factionresource hobbit add abc") + "" + run("HbA /factionrole hobbit HbNobody leader"));
		assertEquals(0, of(HOBBIT).resourcepoints);
		String u = "[§cUsage: /factionbuild <faction> <build> <yes/no>]";
		// Leaving out yes/no and naming all as the faction both give the usage line.
		assertEquals(u + u, run("HbC /factionbuild dale house") + "" + run("HbC /factionbuild all house yes"));
	}

	@Test
	public void database() throws Exception {
		// Needs a MySQL server on localhost with a ralnovik database and user; the link and
		// credentials also go into GARBEVEXConfig.
		Statement s = DriverManager.getConnection(GARBEVEXConfig.mysql_link = "jdbc:mysql://localhost/ralnovik", "ralnovik", "ralnovik").createStatement();
		GARBEVEXConfig.mysql_username = GARBEVEXConfig.mysql_password = "ralnovik";
		s.executeUpdate("DELETE FROM factions");
		run("HbS /factionbuild isengard shop yes"); // MySQL off: not written
		run("HbS /factionrole isengard HbS commander");
		GARBEVEXConfig.mysql = true;
		run("HbS /factionbuild isengard shop no");
		run("HbS /factionrole isengard HbS leader");
		GARBEVEXConfig.mysql = false;
		// CONCAT_WS skips NULL columns, so the expected text holds two of the three values.
		ResultSet r = s.executeQuery("SELECT CONCAT_WS(' ',`Faction_Build-Shops`,Faction_King,Faction_Commander) FROM factions");
		r.next();
		assertEquals("0 HbS", r.getString(1));
	}

	@Test
	public void survivesQuit() throws Exception {
		run("HbP /factionbuild angmar house yes");
		run("HbP /factionrole angmar HbP leader");
		quit();
		quit();
		setRoots();
		GARBEVEXFactionData d = of(ANGMAR);
		assertTrue(d.house && d.specialbuilds == 1 && d.isLeader(player("HbP").getPersistentID()));
	}
}
