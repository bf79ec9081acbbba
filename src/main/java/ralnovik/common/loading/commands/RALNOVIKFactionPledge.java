/*
 * Pledges a named player to a faction.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKFactionPledge extends CommandBase {
	public String func_71517_b() { return "factionpledge"; }
	public String func_71518_a(ICommandSender sender) { return "/factionpledge <player> <faction>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The faction is looked up only when exactly two arguments are given, so a wrong count or
		// an unresolved faction gives the usage message.
		LOTRFaction faction = args.length == 2 ? LOTRFaction.forName(args[1]) : null;
		if (faction == null) throw new WrongUsageException(func_71518_a(sender));
		// The player is looked up only after the faction check passes, so a bad faction is
		// reported before an unknown player.
		LOTRLevelData.getData(func_82359_c(sender, args[0])).setPledgeFaction(faction);
		sender.func_145747_a(new ChatComponentText(args[0] + " pledged to " + faction.factionName()));
	}
}
