package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildWindmill {
	public S2CUpdateFactionBuildWindmill(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
