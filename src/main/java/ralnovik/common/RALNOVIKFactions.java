package ralnovik.common;

import lotr.common.fac.LOTRFaction;

// SKELETON
public class RALNOVIKFactions {
	public static LOTRFaction wickeddwarfs;
	public static LOTRFaction woodmen;
	public static void load() {
	}
}
