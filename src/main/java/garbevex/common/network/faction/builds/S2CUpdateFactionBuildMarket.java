/*
 * Sets a faction's market flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildMarket extends S2CFactionMessage {
	public S2CUpdateFactionBuildMarket() {}
	public S2CUpdateFactionBuildMarket(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().market = flag; }
}
