// Stand-in for lotr's per-player data.
package lotr.common;

import java.util.*;
import lotr.common.fac.LOTRFaction;

public class LOTRPlayerData {
	private final Map<LOTRFaction, Float> alignments = new HashMap<LOTRFaction, Float>();
	private LOTRFaction pledgeFaction;
	private int pledgeBreakCooldown;

	public float getAlignment(LOTRFaction f) { Float a = alignments.get(f); return a == null ? 0F : a; }
	public void setAlignment(LOTRFaction f, float a) { alignments.put(f, a); }
	public LOTRFaction getPledgeFaction() { return pledgeFaction; }
	public void setPledgeFaction(LOTRFaction f) { pledgeFaction = f; }
	public void revokePledgeFaction() { pledgeFaction = null; }
	public int getPledgeBreakCooldown() { return pledgeBreakCooldown; }
	public void setPledgeBreakCooldown(int i) { pledgeBreakCooldown = i; }
}
