package garbevex.common.commands.faction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandFactionKit extends CommandBase {
	public String func_71517_b() { return "garbevexcommandfactionkit"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandfactionkit"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
