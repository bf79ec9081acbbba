package garbevex.common.commands.players;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandPlayerRole extends CommandBase {
	public String func_71517_b() { return "garbevexcommandplayerrole"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandplayerrole"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
