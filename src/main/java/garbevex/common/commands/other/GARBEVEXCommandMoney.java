/*
 * Adds to, removes from or reports a balance. add is the hook subclasses override to change
 * faction money or player points while keeping the same checks.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandMoney extends CommandBase {
	public String func_71517_b() { return "money"; }
	public String func_71518_a(ICommandSender sender) { return "/money <player> add/remove/check [amount]"; }

	public void func_71515_b(ICommandSender sender, String[] args) {
		// check needs two arguments, add and remove three: "/money <name> add 50" passes, while
		// "/money <name> check 5" fails.
		if (args.length != (args.length > 1 && args[1].equals("check") ? 2 : 3) || !args[1].matches("add|remove|check")) throw new WrongUsageException(func_71518_a(sender));
		// Amounts run from 0 to 50000; check adds 0, so it only reads the balance.
		int change = args.length < 3 ? 0 : func_71532_a(sender, args[2], 0, 50000);
		String balance = add(sender, args[0], args[1].equals("remove") ? -change : change);
		if (balance == null) throw new WrongUsageException(func_71518_a(sender));
		sender.func_145747_a(new ChatComponentText(args[0] + " has " + balance));
	}

	// null: no such faction
	protected String add(ICommandSender sender, String name, int change) {
		// The lookup throws when no online player matches, so this version never returns null.
		return (GARBEVEXPlayerData.of(func_82359_c(sender, name)).money += change) + " money";
	}
}
