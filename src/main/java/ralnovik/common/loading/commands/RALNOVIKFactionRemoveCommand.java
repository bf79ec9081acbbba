/*
 * Revokes a named player's faction pledge.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRLevelData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKFactionRemoveCommand extends CommandBase {
	public String func_71517_b() { return "factionremove"; }
	public String func_71518_a(ICommandSender sender) { return "/factionremove <player>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The count is checked before args[0] is read, so a missing name gives the usage message
		// instead of an index error.
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		LOTRLevelData.getData(func_82359_c(sender, args[0])).revokePledgeFaction();
		// The reply echoes the name as typed rather than the player's own name.
		sender.func_145747_a(new ChatComponentText(args[0] + " left his faction"));
	}
}
