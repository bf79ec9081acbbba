package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildHouse {
	public S2CUpdateFactionBuildHouse(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
