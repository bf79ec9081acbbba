/*
 * Sets a named player's pledge-break cooldown to zero.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRLevelData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKFactionResetAgain extends CommandBase {
	public String func_71517_b() { return "resetpledgecooldown"; }
	public String func_71518_a(ICommandSender sender) { return "/resetpledgecooldown <player>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The count is checked before args[0] is read, so a missing name gives the usage message.
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		// Only the cooldown changes; the player's pledge and alignment are left as they are.
		LOTRLevelData.getData(func_82359_c(sender, args[0])).setPledgeBreakCooldown(0);
		sender.func_145747_a(new ChatComponentText(args[0] + " can pledge again"));
	}
}
