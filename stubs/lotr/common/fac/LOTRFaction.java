// Stand-in for lotr's factions (an enum, as the host's is).
package lotr.common.fac;

import java.util.*;

public enum LOTRFaction {
	HOBBIT, DALE, BLUE_MOUNTAINS, HIGH_ELF, WOOD_ELF, DURINS_FOLK, GONDOR, ROHAN, ISENGARD, ANGMAR, MORDOR, RHUDEL, NEAR_HARAD;

	public String codeName() { return name(); }

	/** The display name: "BLUE_MOUNTAINS" gives "Blue Mountains". */
	public String factionName() {
		// Derives the name from the constant, whereas lotr's own factionName looks up a
		// translation.
		StringBuilder b = new StringBuilder();
		for (String w : name().split("_")) b.append(b.length() > 0 ? " " : "").append(w.charAt(0)).append(w.substring(1).toLowerCase());
		return b.toString();
	}

	public static LOTRFaction forName(String name) {
		for (LOTRFaction f : values()) if (f.codeName().equalsIgnoreCase(name)) return f;
		return null;
	}

	public static List<LOTRFaction> getPlayableAlignmentFactions() { return new ArrayList<LOTRFaction>(Arrays.asList(values())); }

	public static List<String> getPlayableAlignmentFactionNames() {
		List<String> list = new ArrayList<String>();
		for (LOTRFaction f : values()) list.add(f.codeName());
		return list;
	}
}
