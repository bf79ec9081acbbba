/*
 * Adds two constants to LOTR's faction enum at runtime and keeps them in static fields.
 */
package ralnovik.common;

import lotr.common.fac.LOTRFaction;

import net.minecraftforge.common.util.EnumHelper;

public class RALNOVIKFactions {
	public static LOTRFaction wickeddwarfs;
	public static LOTRFaction woodmen;
	public static void load() {
		// No constructor arguments are passed, and both fields stay null until load runs.
		wickeddwarfs = EnumHelper.addEnum(LOTRFaction.class, "WICKED_DWARF", new Class[0], new Object[0]);
		woodmen = EnumHelper.addEnum(LOTRFaction.class, "WOODMEN", new Class[0], new Object[0]);
	}
}
