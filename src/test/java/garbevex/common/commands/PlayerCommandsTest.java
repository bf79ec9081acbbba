package garbevex.common.commands;

import static org.junit.Assert.*;

import org.junit.Test;

import garbevex.common.GARBEVEXFactionData;
import lotr.common.fac.LOTRFaction;
import ralnovik.TestServer;

public class PlayerCommandsTest {
	static String run(String line) throws Exception {
		return TestServer.run(line).toString();
	}

	@Test
	public void skills() throws Exception {
		run("Sam /addxp Sam 250");
		run("Sam /levelup Sam");
		assertEquals("[Sam: level 3, 300 XP]", run("Sam /skills Sam"));
		assertEquals("[Sam: level 1, 100 XP]", run("Sam /setlevel Sam 1"));
		assertEquals(2, TestServer.player("Sam").received.size());
		assertEquals("[§c'x' is not a valid number]", run("Sam /addxp Sam x"));
	}

	@Test
	public void quiz() throws Exception {
		assertEquals("[Quiz: Which river?]", run("Quinn /quiz Anduin Which river?"));
		assertEquals("[Quinn won the quiz: Anduin, <Quinn> anduin]", run("Quinn anduin"));
		run("Quinn /quiz Isen Which river?");
		run("Quinn /quizremove");
		assertEquals("[<Quinn> isen]", run("Quinn isen"));
		assertEquals("[§cUsage: /quiz <answer> <question>]", run("Quinn /quiz Isen"));
	}

	@Test
	public void moneyAndPoints() throws Exception {
		assertEquals("[Bill has 70 money]", run("Bill /money Bill add 70"));
		assertEquals("[rhudel has -5 money]", run("Bill /factionmoney rhudel remove 5"));
		assertEquals("[Bill has 9 points]", run("Bill /playerpoints Bill add 9"));
		assertEquals("[Bill is now a donator]", run("Bill /adddonator Bill"));
		assertEquals("[§cUsage: /money <player> add/remove/check [amount]]", run("Bill /money Bill add"));
	}

	@Test
	public void roles() throws Exception {
		run("Rolf /factionroleoffline NEAR_HARAD Absent leader");
		GARBEVEXFactionData data = GARBEVEXFactionData.of(LOTRFaction.NEAR_HARAD);
		assertEquals(TestServer.player("Absent").getPersistentID(), data.leader);
		run("Rolf /factionroleoffline NEAR_HARAD Absent remove");
		assertNull(data.leader);
		assertEquals("[Rolf's role: Scout]", run("Rolf /playerrole Rolf Scout"));
		assertEquals("[§cUsage: /playerrole <player> [role]]", run("Rolf /playerrole"));
	}
}
