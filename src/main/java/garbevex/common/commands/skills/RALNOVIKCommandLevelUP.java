/*
 * Turns the inherited add-xp command into levelup; its xp hook rounds the amount down to a hundred
 * and adds 100, so 250 becomes 300 and 300 becomes 400.
 */
package garbevex.common.commands.skills;

import net.minecraft.command.ICommandSender;

public class RALNOVIKCommandLevelUP extends GARBEVEXCommandAddXP {
	public String func_71517_b() { return "levelup"; }
	public String func_71518_a(ICommandSender sender) { return "/levelup <player>"; }
	int xp(ICommandSender sender, String[] args, int xp) { return xp / 100 * 100 + 100; }
}
