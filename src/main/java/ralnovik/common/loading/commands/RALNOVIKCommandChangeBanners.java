/*
 * Command that runs RALNOVIKReflection.changeBanners and then confirms in chat; with no permission
 * override, CommandBase's default level applies.
 */
package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

import ralnovik.common.loading.util.RALNOVIKReflection;

public class RALNOVIKCommandChangeBanners extends CommandBase {
	public String func_71517_b() { return "changebanners"; }
	public String func_71518_a(ICommandSender sender) { return "/changebanners"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		RALNOVIKReflection.changeBanners();
		sender.func_145747_a(new ChatComponentText("Banners changed"));
	}
}
