package garbevex.common.commands.other;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

// SKELETON
public class GARBEVEXCommandBiomeMessageChanger extends CommandBase {
	public String func_71517_b() { return "garbevexcommandbiomemessagechanger"; }
	public String func_71518_a(ICommandSender sender) { return "/garbevexcommandbiomemessagechanger"; }
	public void func_71515_b(ICommandSender sender, String[] args) { }
}
