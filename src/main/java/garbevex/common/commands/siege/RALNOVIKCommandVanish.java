/*
 * Makes the sender invisible or visible again from one true/false argument; the sender must be a
 * player.
 */
package garbevex.common.commands.siege;

import static garbevex.common.commands.other.GARBEVEXCommandAnimalRider.flag;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class RALNOVIKCommandVanish extends CommandBase {
	public String func_71517_b() { return "vanish"; }
	public String func_71518_a(ICommandSender sender) { return "/vanish <true/false>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		func_71521_c(sender).func_82142_c(flag(this, sender, args));
	}
}
