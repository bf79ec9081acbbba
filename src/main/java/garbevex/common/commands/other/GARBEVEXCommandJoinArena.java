/*
 * Lets any player teleport to the good or evil arena spawn held in GARBEVEXConfig.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandJoinArena extends CommandBase {
	public String func_71517_b() { return "joinarena"; }
	public String func_71518_a(ICommandSender sender) { return "/joinarena <good/evil>"; }
	public int func_82362_a() { return 0; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The whole argument must be good or evil, in lower case.
		if (args.length != 1 || !args[0].matches("good|evil")) throw new WrongUsageException(func_71518_a(sender));
		int[] c = args[0].equals("good") ? GARBEVEXConfig.spawngood : GARBEVEXConfig.spawnevil;
		// Moves the sender to the array's first three entries at yaw 0 and pitch 0; the sender
		// must be a player.
		func_71521_c(sender).field_71135_a.func_147364_a(c[0], c[1], c[2], 0, 0);
		sender.func_145747_a(new ChatComponentText("You joined the arena as " + args[0]));
	}
}
