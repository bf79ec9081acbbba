package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildDiffensiveBuilding {
	public S2CUpdateFactionBuildDiffensiveBuilding(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
