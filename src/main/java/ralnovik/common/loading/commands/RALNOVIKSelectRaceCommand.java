package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class RALNOVIKSelectRaceCommand extends CommandBase {
	public String func_71517_b() { return "ralnovikselectracecommand"; }
	public String func_71518_a(ICommandSender sender) { return "/ralnovikselectracecommand"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
