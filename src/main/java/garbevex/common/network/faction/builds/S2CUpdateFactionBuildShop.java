package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildShop {
	public S2CUpdateFactionBuildShop(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
