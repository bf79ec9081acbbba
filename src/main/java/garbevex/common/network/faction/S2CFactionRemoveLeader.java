/*
 * Clears a faction's leader or officer on clients, carrying only the base faction and flag.
 */
package garbevex.common.network.faction;

import garbevex.common.network.faction.builds.S2CFactionMessage;
import lotr.common.fac.LOTRFaction;

public class S2CFactionRemoveLeader extends S2CFactionMessage {
	public S2CFactionRemoveLeader() {}
	public S2CFactionRemoveLeader(LOTRFaction faction, boolean leader) { super(leader, faction); }
	protected void apply() {
		// A true flag clears the leader and a false flag clears the officer.
		if (flag) data().setLeader(null); else data().setOfficer(null);
	}
}
