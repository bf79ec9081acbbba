package garbevex.common;

import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import java.sql.*;

import org.junit.Test;

import garbevex.common.network.faction.builds.S2CFactionMessage;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayerMP;

public class FactionJobsTest {
	/** The messages p received since the last call. */
	static String take(EntityPlayerMP p) {
		String names = "";
		for (Object m : p.received) names += m.getClass().getSimpleName().substring(3) + " ";
		p.received.clear();
		return names;
	}

	@Test
	public void factionbuild() throws Exception {
		EntityPlayerMP other = player("HbW"), me = player("HbB");
		take(other);
		take(me);
		run("HbB /factionbuild dale house yes");
		run("HbB /factionbuild dale house yes");
		assertEquals("UpdateFactionBuildHouse FactionSpecialBuildsPoints ", take(other));
		assertEquals("UpdateFactionBuildHouse Titlelevelup FactionSpecialBuildsPoints Titlelevelup ", take(me));
		GARBEVEXFactionData d = GARBEVEXFactionData.of(LOTRFaction.DALE);
		assertTrue(d.house && d.specialbuilds == 1);
		run("HbB /factionbuild dale house no");
		assertEquals(0, d.specialbuilds);
		for (String b : "barrack cleanwater defensive foodproduction house market shop throneroom warroom windmill".split(" "))
			run("HbB /factionbuild dale " + b + " yes");
		assertTrue(d.barrack && d.cleanwater && d.defensivebuilding && d.foodproduction && d.house && d.market && d.shop && d.throneroom
				&& d.warroom && d.windmill && d.specialbuilds == 3);
	}

	@Test
	public void factionresource() throws Exception {
		EntityPlayerMP other = player("HbW");
		assertEquals("[You changed the balance of ROHAN to 100]", run("HbC /factionresource rohan add 100").toString());
		take(other);
		assertEquals("[You changed the balance of ROHAN to 70]", run("HbC /factionresource rohan remove 30").toString());
		assertEquals("[Your balance is 70]", run("HbC /factionresource rohan check").toString());
		GARBEVEXFactionData.of(LOTRFaction.ROHAN).resourcepoints = 0; // as on a client, the messages set it
		for (Object m : other.received) ((S2CFactionMessage) m).onMessage((S2CFactionMessage) m, null);
		assertEquals(70, GARBEVEXFactionData.of(LOTRFaction.ROHAN).resourcepoints);
	}

	@Test
	public void factionrole() throws Exception {
		EntityPlayerMP king = player("HbK");
		GARBEVEXFactionData d = GARBEVEXFactionData.of(LOTRFaction.MORDOR);
		take(king);
		run("HbA /factionrole mordor HbK leader");
		run("HbA /factionrole mordor HbK commander");
		assertTrue(d.isLeader(king.getPersistentID()) && d.isOfficer(king.getPersistentID()));
		run("HbA /factionrole mordor HbK remove");
		assertTrue(d.leader == null && d.officer == null);
		assertEquals("FactionLeader Titlelevelup FactionLeader Titlelevelup FactionRemoveLeader Titlelevelup FactionRemoveLeader Titlelevelup ", take(king));
	}

	@Test
	public void wrongArguments() throws Exception {
		assertTrue(run("HbC /factionresource hobbit add abc").get(0).endsWith("'abc' is not a valid number"));
		assertTrue(run("HbA /factionrole hobbit HbNobody leader").get(0).endsWith("That player cannot be found"));
		GARBEVEXFactionData d = GARBEVEXFactionData.of(LOTRFaction.HOBBIT);
		assertTrue(d.resourcepoints == 0 && d.boughtresourcepoints == 0 && d.leader == null);
	}

	@Test
	public void database() throws Exception {
		String url = "jdbc:mysql://localhost:3306/ralnovik", row = "SELECT CONCAT(`Faction_Build-Shops`, Faction_King) FROM factions WHERE Faction = 'ISENGARD'";
		try (Connection c = DriverManager.getConnection(url, "ralnovik", "ralnovik"); Statement s = c.createStatement()) {
			s.executeUpdate("DELETE FROM factions WHERE Faction = 'ISENGARD'");
			run("HbS /factionbuild isengard shop yes");
			assertFalse(s.executeQuery(row).next()); // MySQL is off
			GARBEVEXConfig.mysql = true;
			GARBEVEXConfig.mysql_link = url;
			GARBEVEXConfig.mysql_username = GARBEVEXConfig.mysql_password = "ralnovik";
			run("HbS /factionbuild isengard shop no");
			run("HbS /factionrole isengard HbS leader");
			ResultSet r = s.executeQuery(row);
			assertTrue(r.next() && r.getString(1).equals("0HbS"));
			run("HbS /factionbuild isengard shop yes");
			run("HbS /factionrole isengard HbS remove");
			(r = s.executeQuery(row)).next();
			assertEquals("1None", r.getString(1));
		} finally {
			GARBEVEXConfig.mysql = false;
		}
	}

	@Test
	public void survivesQuitAndSetRoots() throws Exception {
		run("HbP /factionbuild angmar house yes");
		run("HbP /factionrole angmar HbP leader");
		GARBEVEXFactionData.quit();
		GARBEVEXFactionData.quit();
		GARBEVEXFactionData.setRoots();
		GARBEVEXFactionData d = GARBEVEXFactionData.of(LOTRFaction.ANGMAR);
		assertTrue(d.house && d.specialbuilds == 1 && d.isLeader(player("HbP").getPersistentID()));
	}
}
