/*
 * Operator switch (permission 2) that reads one true/false argument with
 * GARBEVEXCommandAnimalRider.flag, which replies with the value, and hands it to
 * GARBEVEXConfig.SpecialBanners.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class GARBEVEXSpecialBannersOptions extends CommandBase {
	public String func_71517_b() { return "specialbanners"; }
	public String func_71518_a(ICommandSender sender) { return "/specialbanners <true/false>"; }
	public int func_82362_a() { return 2; }
	public void func_71515_b(ICommandSender sender, String[] args) { GARBEVEXConfig.SpecialBanners(GARBEVEXCommandAnimalRider.flag(this, sender, args)); }
}
