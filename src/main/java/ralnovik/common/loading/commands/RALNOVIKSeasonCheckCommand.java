/*
 * Reports the current Shire Reckoning season in chat.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRDate;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKSeasonCheckCommand extends CommandBase {
	public String func_71517_b() { return "season"; }
	public String func_71518_a(ICommandSender sender) { return "/season"; }
	/**
	 * Level 0 lets any player run it.
	 */
	public int func_82362_a() { return 0; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		sender.func_145747_a(new ChatComponentText("The season is " + LOTRDate.ShireReckoning.getSeason()));
	}
}
