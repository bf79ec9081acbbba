package garbevex.common.network.faction;

import java.util.UUID;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CFactionRemoveLeader {
	public S2CFactionRemoveLeader(LOTRFaction faction, boolean leader) {
	}
	public void sendToAll() {
	}
}
