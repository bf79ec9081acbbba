package garbevex.common.commands.faction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandFactionMoney extends CommandBase {
	public String func_71517_b() { return "garbevexcommandfactionmoney"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandfactionmoney"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
