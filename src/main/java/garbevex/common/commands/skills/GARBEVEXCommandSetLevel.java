/*
 * Reuses /addxp but sets XP to the level times 100, so level 7 stores 700 XP and the level becomes
 * 7.
 */
package garbevex.common.commands.skills;

import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandSetLevel extends GARBEVEXCommandAddXP {
	public String func_71517_b() { return "setlevel"; }
	public String func_71518_a(ICommandSender sender) { return "/setlevel <player> <level>"; }
	int xp(ICommandSender sender, String[] args, int xp) { return func_71532_a(sender, args[1], 0, 10000) * 100; }
}
