/*
 * Shows or sets a player's role text; a subclass overrides set to change other fields with the
 * same lookup and reply.
 */
package garbevex.common.commands.players;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandPlayerRole extends CommandBase {
	public String func_71517_b() { return "playerrole"; }
	public String func_71518_a(ICommandSender sender) { return "/playerrole <player> [role]"; }

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length == 0) throw new WrongUsageException(func_71518_a(sender));
		// Joins the arguments after the name with spaces; with only the name given, the text is
		// empty.
		sender.func_145747_a(new ChatComponentText(args[0] + set(GARBEVEXPlayerData.of(func_82359_c(sender, args[0])), func_82360_a(sender, args, 1))));
	}

	protected String set(GARBEVEXPlayerData data, String role) {
		// Empty text leaves the role as it is, so the command then only reports it; the default
		// role is None.
		if (!role.isEmpty()) data.role = role;
		return "'s role: " + data.role;
	}
}
