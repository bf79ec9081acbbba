/*
 * Sets a faction's defensivebuilding flag on clients from the message's boolean; the base class
 * handles the rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildDiffensiveBuilding extends S2CFactionMessage {
	public S2CUpdateFactionBuildDiffensiveBuilding() {}
	public S2CUpdateFactionBuildDiffensiveBuilding(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().defensivebuilding = flag; }
}
