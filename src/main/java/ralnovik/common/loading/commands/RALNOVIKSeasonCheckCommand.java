package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class RALNOVIKSeasonCheckCommand extends CommandBase {
	public String func_71517_b() { return "ralnovikseasoncheckcommand"; }
	public String func_71518_a(ICommandSender sender) { return "/ralnovikseasoncheckcommand"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
