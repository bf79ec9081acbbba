/*
 * Loads each playable alignment faction through GARBEVEXFactionData.of, which reads its file on
 * first use, and broadcasts one resource points packet per faction.
 */
package garbevex.common;

import garbevex.common.network.faction.S2CFactionResourcePoints;
import lotr.common.fac.LOTRFaction;

public class FactionGuiMethods {
	/** Sends each faction's resource points to all players. */
	public static void NetworkSenderServer() {
		for (LOTRFaction faction : LOTRFaction.getPlayableAlignmentFactions())
			new S2CFactionResourcePoints(GARBEVEXFactionData.of(faction).resourcepoints, faction).sendToAll();
	}
}
