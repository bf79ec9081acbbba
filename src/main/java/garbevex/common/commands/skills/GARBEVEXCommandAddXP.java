/*
 * Adds XP to a named online player and derives their level at 100 XP a level, sending a level
 * title when the level rises. The xp hook lets /setlevel replace the total instead.
 */
package garbevex.common.commands.skills;

import garbevex.common.GARBEVEXPlayerData;
import garbevex.common.network.skills.S2CTitlelevelup;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandAddXP extends CommandBase {
	public String func_71517_b() { return "addxp"; }
	public String func_71518_a(ICommandSender sender) { return "/addxp <player> <xp>"; }

	/**
	 * The usage text sets the argument count, so "/setlevel <player> <level>" splits into three
	 * words and needs two arguments.
	 */
	public void func_71515_b(ICommandSender sender, String[] args) {
		// as many arguments as the usage names
		if (args.length != func_71518_a(sender).split(" ").length - 1) throw new WrongUsageException(func_71518_a(sender));
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		GARBEVEXPlayerData data = GARBEVEXPlayerData.of(player);
		// For /addxp an amount from 0 to 100000 is added to the stored XP.
		int xp = xp(sender, args, data.xp);
		// 100 XP a level; a higher level sends a title
		if (xp / 100 > data.level) new S2CTitlelevelup(60, "Level " + xp / 100, 0xFFAA00).sendTo(player);
		// Level always follows XP: from 250 XP, adding 180 gives 430 and level 4, and the single
		// title sent reads Level 4.
		data.level = (data.xp = xp) / 100;
		sender.func_145747_a(new ChatComponentText(args[0] + ": level " + data.level + ", " + data.xp + " XP"));
	}

	/**
	 * Returns the new XP total; an override may ignore the old value.
	 */
	int xp(ICommandSender sender, String[] args, int xp) {
		return xp + func_71532_a(sender, args[1], 0, 100000);
	}
}
