/*
 * Same argument rules as /money, but add changes an online player's points instead of money and
 * reports the new count.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandPlayerPoints extends GARBEVEXCommandMoney {
	public String func_71517_b() { return "playerpoints"; }
	public String func_71518_a(ICommandSender sender) { return "/playerpoints <player> add/remove/check [amount]"; }

	protected String add(ICommandSender sender, String name, int change) {
		return (GARBEVEXPlayerData.of(func_82359_c(sender, name)).points += change) + " points";
	}
}
