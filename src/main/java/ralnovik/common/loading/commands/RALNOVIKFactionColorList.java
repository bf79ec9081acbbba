/*
 * Prints one chat line for each LOTRGUIFactions entry, giving its name, colorteken and colorcijfer
 * separated by spaces.
 */
package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

import ralnovik.common.selector.enums.LOTRGUIFactions;

public class RALNOVIKFactionColorList extends CommandBase {
	public String func_71517_b() { return "factioncolorlist"; }
	public String func_71518_a(ICommandSender sender) { return "/factioncolorlist"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Lines come out in the enum's declaration order.
		for (LOTRGUIFactions f : LOTRGUIFactions.values())
			sender.func_145747_a(new ChatComponentText(f.name() + " " + f.colorteken + " " + f.colorcijfer));
	}
}
