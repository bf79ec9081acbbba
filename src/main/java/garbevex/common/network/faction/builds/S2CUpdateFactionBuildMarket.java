package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildMarket {
	public S2CUpdateFactionBuildMarket(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
