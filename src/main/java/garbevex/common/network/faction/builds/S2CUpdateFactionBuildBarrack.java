/*
 * Sets a faction's barrack flag on clients from the message's boolean; the base class handles the
 * rest.
 */
package garbevex.common.network.faction.builds;

import lotr.common.fac.LOTRFaction;

public class S2CUpdateFactionBuildBarrack extends S2CFactionMessage {
	public S2CUpdateFactionBuildBarrack() {}
	public S2CUpdateFactionBuildBarrack(boolean on, LOTRFaction faction) { super(on, faction); }
	protected void apply() { data().barrack = flag; }
}
