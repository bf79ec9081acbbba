package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildThroneRoom {
	public S2CUpdateFactionBuildThroneRoom(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
