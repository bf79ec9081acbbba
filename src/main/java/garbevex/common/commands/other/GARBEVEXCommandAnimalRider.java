/*
 * Switches the animal setting through GARBEVEXConfig.animalchanger and holds flag, the true/false
 * parser shared by several setting commands.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandAnimalRider extends CommandBase {
	public String func_71517_b() { return "animalriding"; }
	public String func_71518_a(ICommandSender sender) { return "/animalriding <true/false>"; }
	public int func_82362_a() { return 2; }
	public void func_71515_b(ICommandSender sender, String[] args) { GARBEVEXConfig.animalchanger(flag(this, sender, args)); }

	// The true/false argument of a setting command, told back to the sender.
	public static boolean flag(CommandBase c, ICommandSender sender, String[] args) {
		// Exactly one argument; the usage shown is that of the calling command, not this one.
		if (args.length != 1) throw new WrongUsageException(c.func_71518_a(sender));
		// Accepts true or 1 and false or 0 and throws on other text, before anything is sent or
		// returned, so a caller changes nothing on bad input.
		boolean on = func_110662_c(sender, args[0]);
		sender.func_145747_a(new ChatComponentText(c.func_71517_b() + " is now " + on));
		return on;
	}
}
