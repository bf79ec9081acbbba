/*
 * Sends a faction's resource points, reusing the special-builds message's int wire format but
 * writing the value into resourcepoints.
 */
package garbevex.common.network.faction;

import lotr.common.fac.LOTRFaction;

/** The faction's resource points. */
public class S2CFactionResourcePoints extends S2CFactionSpecialBuildsPoints {
	public S2CFactionResourcePoints() {}
	public S2CFactionResourcePoints(int points, LOTRFaction faction) { super(points, faction); }
	protected void apply() { data().resourcepoints = points; }
}
