package garbevex.common.commands.skills;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class RALNOVIKCommandLevelUP extends CommandBase {
	public String func_71517_b() { return "ralnovikcommandlevelup"; }
	public String func_71518_a(ICommandSender sender) { return "/ralnovikcommandlevelup"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
