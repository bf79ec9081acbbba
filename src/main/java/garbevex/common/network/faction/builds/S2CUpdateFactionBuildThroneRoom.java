/*
 * Sets a faction's throne-room flag on clients from the message's boolean; the base class handles
 * the rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildThroneRoom extends S2CFactionMessage {
	public S2CUpdateFactionBuildThroneRoom() {}
	public S2CUpdateFactionBuildThroneRoom(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().throneroom = flag; }
}
