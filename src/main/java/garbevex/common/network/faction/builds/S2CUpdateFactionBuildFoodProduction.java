package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildFoodProduction {
	public S2CUpdateFactionBuildFoodProduction(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
