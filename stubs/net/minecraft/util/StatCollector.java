// Stand-in for Minecraft's StatCollector, with the en_US lines of the command messages.
package net.minecraft.util;

import java.util.*;

public class StatCollector {
	/**
	 * Only these nine keys are known; Minecraft loads the whole language file.
	 */
	private static final Map<String, String> LANG = new HashMap<String, String>();
	static {
		LANG.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
		LANG.put("commands.generic.permission", "You do not have permission to use this command.");
		LANG.put("commands.generic.usage", "Usage: %s");
		LANG.put("commands.generic.exception", "An unknown error occurred while attempting to perform this command");
		LANG.put("commands.generic.num.invalid", "'%s' is not a valid number");
		LANG.put("commands.generic.num.tooSmall", "The number you have entered (%s) is too small, it must be at least %s");
		LANG.put("commands.generic.num.tooBig", "The number you have entered (%s) is too big, it must be at most %s");
		LANG.put("commands.generic.boolean.invalid", "'%s' is not true or false");
		LANG.put("commands.generic.player.notFound", "That player cannot be found");
	}
	public static String func_74838_a(String key) { return LANG.containsKey(key) ? LANG.get(key) : key; }
	/**
	 * A bad format throws here; Minecraft returns an error text.
	 */
	public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
