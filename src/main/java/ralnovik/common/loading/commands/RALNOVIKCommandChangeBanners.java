package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class RALNOVIKCommandChangeBanners extends CommandBase {
	public String func_71517_b() { return "ralnovikcommandchangebanners"; }
	public String func_71518_a(ICommandSender sender) { return "/ralnovikcommandchangebanners"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
