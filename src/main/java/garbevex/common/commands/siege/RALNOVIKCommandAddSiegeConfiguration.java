package garbevex.common.commands.siege;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class RALNOVIKCommandAddSiegeConfiguration extends CommandBase {
	public String func_71517_b() { return "ralnovikcommandaddsiegeconfiguration"; }
	public String func_71518_a(ICommandSender sender) { return "/ralnovikcommandaddsiegeconfiguration"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
