// Stand-in for Minecraft's scoreboard teams.
package net.minecraft.scoreboard;

import java.util.*;

public class Scoreboard {
	private final Map<String, ScorePlayerTeam> teams = new LinkedHashMap<String, ScorePlayerTeam>();
	private final Map<String, ScorePlayerTeam> byPlayer = new LinkedHashMap<String, ScorePlayerTeam>();

	public ScorePlayerTeam func_96508_e(String name) { return teams.get(name); }
	public ScorePlayerTeam func_96527_f(String name) {
		if (teams.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		ScorePlayerTeam t = new ScorePlayerTeam(name);
		teams.put(name, t);
		return t;
	}
	public boolean func_151392_a(String player, String team) {
		ScorePlayerTeam t = teams.get(team);
		if (t == null) return false;
		if (byPlayer.containsKey(player)) byPlayer.get(player).members.remove(player);
		byPlayer.put(player, t);
		t.members.add(player);
		return true;
	}
	public ScorePlayerTeam func_96509_i(String player) { return byPlayer.get(player); }
}
