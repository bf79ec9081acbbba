/*
 * Sets a faction's windmill flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildWindmill extends S2CFactionMessage {
	public S2CUpdateFactionBuildWindmill() {}
	public S2CUpdateFactionBuildWindmill(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().windmill = flag; }
}
