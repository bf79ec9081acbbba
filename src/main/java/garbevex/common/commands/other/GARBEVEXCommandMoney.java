package garbevex.common.commands.other;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandMoney extends CommandBase {
	public String func_71517_b() { return "garbevexcommandmoney"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandmoney"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
