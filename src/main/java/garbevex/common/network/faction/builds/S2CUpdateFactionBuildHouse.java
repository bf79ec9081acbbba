/*
 * Sets a faction's house flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildHouse extends S2CFactionMessage {
	public S2CUpdateFactionBuildHouse() {}
	public S2CUpdateFactionBuildHouse(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().house = flag; }
}
