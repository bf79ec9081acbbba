package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildCleanWater {
	public S2CUpdateFactionBuildCleanWater(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
