/*
 * Sets a faction's war-room flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildWarRoom extends S2CFactionMessage {
	public S2CUpdateFactionBuildWarRoom() {}
	public S2CUpdateFactionBuildWarRoom(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().warroom = flag; }
}
