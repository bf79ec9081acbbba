/*
 * Sets a faction's clean-water flag on clients from the message's boolean; the base class handles
 * the rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildCleanWater extends S2CFactionMessage {
	public S2CUpdateFactionBuildCleanWater() {}
	public S2CUpdateFactionBuildCleanWater(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().cleanwater = flag; }
}
