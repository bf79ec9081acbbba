package garbevex.common.commands.players;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandRedBook extends CommandBase {
	public String func_71517_b() { return "garbevexcommandredbook"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandredbook"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
