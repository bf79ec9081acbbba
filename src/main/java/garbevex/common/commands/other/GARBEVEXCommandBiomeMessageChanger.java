/*
 * Lets any player set their own biomemessages flag; flag parses the argument and reports it, and a
 * sender that is not a player fails the lookup.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandBiomeMessageChanger extends CommandBase {
	public String func_71517_b() { return "biomemessages"; }
	public String func_71518_a(ICommandSender sender) { return "/biomemessages <true/false>"; }
	public int func_82362_a() { return 0; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		GARBEVEXPlayerData.of(func_71521_c(sender)).biomemessages = GARBEVEXCommandAnimalRider.flag(this, sender, args);
	}
}
