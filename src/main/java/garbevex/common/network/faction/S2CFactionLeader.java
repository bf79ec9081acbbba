package garbevex.common.network.faction;

import java.util.UUID;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class S2CFactionLeader {
	public S2CFactionLeader(UUID id, LOTRFaction faction, boolean leader) {
	}
	public void sendToAll() {
	}
}
