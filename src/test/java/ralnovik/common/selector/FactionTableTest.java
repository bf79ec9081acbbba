package ralnovik.common.selector;

import static org.junit.Assert.*;
import static ralnovik.TestServer.*;

import java.io.File;
import java.util.Arrays;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.config.Configuration;
import org.junit.Test;
import ralnovik.common.selector.enums.LOTRGUIFactions;

public class FactionTableTest {
	static String state(EntityPlayerMP p) {
		LOTRPlayerData d = LOTRLevelData.getData(p);
		return p.func_82114_b() + " " + d.getPledgeFaction() + " " + d.getAlignment(LOTRFaction.ROHAN) + " " + d.getAlignment(d.getPledgeFaction()) + " " + d.getPledgeBreakCooldown();
	}

	@Test
	public void factionJoin() throws Exception {
		assertEquals(run("HcJ /createfactionteams").toString(), run("HcJ /createfactionteams").toString());
		EntityPlayerMP p = player("HcJ");
		LOTRLevelData.getData(p).setPledgeBreakCooldown(9);
		assertEquals("[You joined Gondor succesfull!]", run("HcJ /factionjoin HcJ gondor 10 100 70 -200").toString());
		assertEquals("100 70 -200 GONDOR 0.0 100.0 0 gondor", state(p) + " " + p.field_70170_p.func_96441_U().func_96509_i("HcJ").func_96661_b());
		assertTrue(run("HcJ /factionjoin HcJ gondor x 1 2 3").get(0).contains("'x' is not a valid"));
		assertTrue(run("HcJ /factionjoin HcJ").get(0).contains("unknown error"));
	}

	@Test
	public void table() throws Exception {
		assertTrue(LOTRFaction.getPlayableAlignmentFactions().contains(LOTRFaction.forName("woodmen")));
		LOTRGUIFactions w = LOTRGUIFactions.WICKEDDWARVES;
		assertEquals("WICKED_DWARF WICKED_DWARF ARTHEDAIN RALNOVIKEntityWickedDwarf", w.fac + " " + w.banners + " " + LOTRGUIFactions.ARNOR.banners + " " + w.entitys.getSimpleName());
		assertTrue(run("HcL /factioncolorlist").contains("WICKEDDWARVES \u00ef\u00bf\u00bd 5"));
		assertTrue(run("HcL /factionspawnlocations").contains("MORDOR [1584, 80, -4171]"));
	}

	@Test
	public void setSpawn() throws Exception {
		player("HcS").func_70107_b(11, 22, 33);
		run("HcS /setfactionspawn nearharad");
		run("HcS /setfactionspawn general");
		Configuration c = new Configuration(new File("target/testrun/config/ralnovik.cfg"));
		for (String key : new String[] { "NEARHARAD", "generalspawn" })
			assertEquals("[11, 22, 33]", Arrays.toString(c.getCategory("main").get(key).getIntList()));
		run("HcR /selectrace HcR nearharad");
		assertEquals("11 22 33 NEAR_HARAD 0.0 100.0 0", state(player("HcR")));
		assertTrue(run("HcS /setfactionspawn rohan").get(0).contains("Usage"));
	}

	@Test
	public void nameOnly() throws Exception {
		EntityPlayerMP p = player("HcPl");
		run("HcPl /factionpledge HcPl rohan");
		assertEquals("[Rohan: HcPl]", run("HcPl /factionmembers rohan").toString());
		LOTRLevelData.getData(p).setPledgeBreakCooldown(9);
		LOTRLevelData.getData(p).setAlignment(LOTRFaction.ROHAN, 50);
		run("HcPl /factionremove HcPl");
		run("HcPl /resetpledgecooldown HcPl");
		run("HcPl /resetalignment HcPl rohan");
		assertEquals("0 0 0 null 0.0 0.0 0", state(p));
		run("HcPl /creategroup hcgroup");
		assertTrue(run("HcPl /creategroup hcgroup").get(0).contains("already exists"));
	}
}
