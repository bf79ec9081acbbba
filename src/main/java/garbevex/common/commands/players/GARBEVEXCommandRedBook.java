/*
 * Puts one LOTR Red Book into a named online player's inventory and confirms to the sender.
 */
package garbevex.common.commands.players;

import lotr.common.LOTRMod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandRedBook extends CommandBase {
	public String func_71517_b() { return "redbook"; }
	public String func_71518_a(ICommandSender sender) { return "/redbook <player>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly one argument, which must name an online player or the lookup throws.
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		func_82359_c(sender, args[0]).field_71071_by.func_70441_a(new ItemStack(LOTRMod.redBook));
		sender.func_145747_a(new ChatComponentText("Gave the Red Book to " + args[0]));
	}
}
