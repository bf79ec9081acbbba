/*
 * Operator command that turns double XP on or off and sets its multiplier in GARBEVEXConfig.
 */
package garbevex.common.commands.skills;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandDoubleXP extends CommandBase {
	public String func_71517_b() { return "doublexp"; }
	public String func_71518_a(ICommandSender sender) { return "/doublexp <true/false> [multiplier]"; }
	public int func_82362_a() { return 2; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1 || args.length > 2) throw new WrongUsageException(func_71518_a(sender));
		// Both values are parsed before either setter runs, so a bad multiplier changes nothing.
		boolean on = func_110662_c(sender, args[0]);
		// Without a second argument the current multiplier is written back unchanged; a given one
		// must be at least 1.
		int n = args.length > 1 ? func_71528_a(sender, args[1], 1) : GARBEVEXConfig.doublexpnumber;
		GARBEVEXConfig.doublexpchanger(on);
		GARBEVEXConfig.doublexpnumberchanger(n);
		sender.func_145747_a(new ChatComponentText("Double XP is now " + on + ", multiplier " + n));
	}
}
