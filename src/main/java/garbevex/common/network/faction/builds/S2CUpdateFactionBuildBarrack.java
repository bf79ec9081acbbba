package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CUpdateFactionBuildBarrack {
	public S2CUpdateFactionBuildBarrack(boolean value, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
