/*
 * Sets a faction's shop flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildShop extends S2CFactionMessage {
	public S2CUpdateFactionBuildShop() {}
	public S2CUpdateFactionBuildShop(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().shop = flag; }
}
