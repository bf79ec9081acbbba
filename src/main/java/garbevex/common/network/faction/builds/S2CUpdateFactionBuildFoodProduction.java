/*
 * Sets a faction's food-production flag on clients from the message's boolean; the base class
 * handles the rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildFoodProduction extends S2CFactionMessage {
	public S2CUpdateFactionBuildFoodProduction() {}
	public S2CUpdateFactionBuildFoodProduction(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().foodproduction = flag; }
}
