/*
 * Clears a named player's kit flag so /factionkit works for them again.
 */
package garbevex.common.commands.faction;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandFactionKitReset extends CommandBase {
	public String func_71517_b() { return "factionkitreset"; }
	public String func_71518_a(ICommandSender sender) { return "/factionkitreset <player>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly one argument, naming an online player, or the lookup throws.
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		GARBEVEXPlayerData.of(func_82359_c(sender, args[0])).kit = false;
		sender.func_145747_a(new ChatComponentText(args[0] + " can claim the faction kit again"));
	}
}
