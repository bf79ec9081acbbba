/*
 * Marks or unmarks a named online player as siege staff in their player data.
 */
package garbevex.common.commands.siege;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKCommandAddSiegeStaff extends CommandBase {
	public String func_71517_b() { return "siegestaff"; }
	public String func_71518_a(ICommandSender sender) { return "/siegestaff <player> <true/false>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length != 2) throw new WrongUsageException(func_71518_a(sender));
		// The stored value is also kept in on, so the reply shows exactly what was saved; bad text
		// throws while parsing and nothing is stored.
		boolean on = GARBEVEXPlayerData.of(func_82359_c(sender, args[0])).siegestaff = func_110662_c(sender, args[1]);
		sender.func_145747_a(new ChatComponentText(args[0] + " is siege staff: " + on));
	}
}
