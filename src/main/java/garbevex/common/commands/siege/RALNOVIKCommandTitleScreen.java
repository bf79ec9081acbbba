/*
 * Shows a title with the given text in white to every online player for the given number of ticks.
 */
package garbevex.common.commands.siege;

import garbevex.common.network.skills.S2CTitlelevelup;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class RALNOVIKCommandTitleScreen extends CommandBase {
	public String func_71517_b() { return "title"; }
	public String func_71518_a(ICommandSender sender) { return "/title <ticks> <text>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 2) throw new WrongUsageException(func_71518_a(sender));
		// Ticks must be at least 1 and every argument after the first joins the text; the one
		// packet object built here is sent to each player.
		S2CTitlelevelup title = new S2CTitlelevelup(func_71528_a(sender, args[0], 1), func_82360_a(sender, args, 1), 0xFFFFFF);
		for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) title.sendTo(p);
	}
}
