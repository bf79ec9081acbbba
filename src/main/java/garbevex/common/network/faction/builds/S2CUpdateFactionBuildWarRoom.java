package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildWarRoom {
	public S2CUpdateFactionBuildWarRoom(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
