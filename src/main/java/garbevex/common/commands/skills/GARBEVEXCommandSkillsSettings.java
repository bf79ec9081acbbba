/*
 * Turns the inherited add-xp command into the skills command; its xp hook returns the given amount
 * unchanged.
 */
package garbevex.common.commands.skills;

import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandSkillsSettings extends GARBEVEXCommandAddXP {
	public String func_71517_b() { return "skills"; }
	public String func_71518_a(ICommandSender sender) { return "/skills <player>"; }
	int xp(ICommandSender sender, String[] args, int xp) { return xp; }
}
