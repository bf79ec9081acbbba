// Stand-in for Minecraft's scoreboard team.
package net.minecraft.scoreboard;

import java.util.*;

public class ScorePlayerTeam {
	private final String name;
	final Collection<String> members = new HashSet<String>();
	public ScorePlayerTeam(String name) { this.name = name; }
	public String func_96661_b() { return name; }
}
