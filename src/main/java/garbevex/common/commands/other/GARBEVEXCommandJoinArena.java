package garbevex.common.commands.other;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandJoinArena extends CommandBase {
	public String func_71517_b() { return "garbevexcommandjoinarena"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandjoinarena"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
