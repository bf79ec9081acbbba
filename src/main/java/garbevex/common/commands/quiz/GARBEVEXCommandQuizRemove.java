package garbevex.common.commands.quiz;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandQuizRemove extends CommandBase {
	public String func_71517_b() { return "garbevexcommandquizremove"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandquizremove"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
