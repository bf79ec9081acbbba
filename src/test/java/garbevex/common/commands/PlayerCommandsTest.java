/*
 * Checks XP, quiz, money and role commands, using r from NamedCommandsTest so lines marked with !
 * must get red replies.
 */
package garbevex.common.commands;

import static garbevex.common.commands.NamedCommandsTest.r;
import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import org.junit.Test;

import garbevex.common.*;
import lotr.common.fac.LOTRFaction;

public class PlayerCommandsTest {
	@Test
	public void skills() throws Exception {
		r("Sam", "addxp Sam 250,levelup Sam");
		// After addxp 250 and levelup Sam is level 3 with 300 XP; setlevel 1 gives 100 XP.
		assertEquals("[Sam: level 3, 300 XP][Sam: level 1, 100 XP]", r("Sam", "skills Sam,setlevel Sam 1,!addxp Sam x"));
		assertEquals(2, player("Sam").received.size()); // level-up titles
	}

	@Test
	public void quiz() throws Exception {
		assertEquals("[Quiz: Q]", r("Quinn", "quiz Anduin Q"));
		// The answer matches regardless of case: Quinn types anduin for Anduin, wins, and the line
		// is still echoed.
		assertEquals("[Quinn won the quiz: Anduin, <Quinn> anduin]", run("Quinn anduin") + "");
		r("Quinn", "quiz Isen Q,quizremove,!quiz Isen");
		// After quizremove, the answer is only echoed as chat.
		assertEquals("[<Quinn> isen]", run("Quinn isen") + "");
	}

	@Test
	public void moneyAndPoints() throws Exception {
		// Removing 5 gives rhudel -5, so balances may go below zero.
		assertEquals("[Bill has 70 money][rhudel has -5 money][Bill has 9 points][Bill is now a donator]",
				r("Bill", "money Bill add 70,factionmoney rhudel remove 5,playerpoints Bill add 9,adddonator Bill,!money Bill add"));
	}

	@Test
	public void roles() throws Exception {
		GARBEVEXFactionData d = GARBEVEXFactionData.of(LOTRFaction.NEAR_HARAD);
		r("Rolf", "factionroleoffline NEAR_HARAD Absent leader");
		assertEquals(player("Absent").getPersistentID(), d.leader);
		assertEquals("[][Rolf's role: Scout]", r("Rolf", "factionroleoffline NEAR_HARAD Absent remove,playerrole Rolf Scout,!playerrole"));
		assertNull(d.leader);
	}
}
