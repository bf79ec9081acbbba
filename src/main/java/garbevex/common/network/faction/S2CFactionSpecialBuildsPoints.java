package garbevex.common.network.faction;

import java.util.UUID;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CFactionSpecialBuildsPoints {
	public S2CFactionSpecialBuildsPoints(int points, LOTRFaction faction) {
	}
	public void sendToAll() {
	}
}
