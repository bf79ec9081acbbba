package garbevex.common.commands.skills;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandSetLevel extends CommandBase {
	public String func_71517_b() { return "garbevexcommandsetlevel"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandsetlevel"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
