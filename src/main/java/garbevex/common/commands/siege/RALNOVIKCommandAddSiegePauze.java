/*
 * Pauses the siege by writing the inverse of its argument to SiegeEvents.siege, so true turns the
 * siege off and false turns it back on.
 */
package garbevex.common.commands.siege;

import static garbevex.common.commands.other.GARBEVEXCommandAnimalRider.flag;

import garbevex.common.SiegeEvents;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class RALNOVIKCommandAddSiegePauze extends CommandBase {
	public String func_71517_b() { return "siegepause"; }
	public String func_71518_a(ICommandSender sender) { return "/siegepause <true/false>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		SiegeEvents.siege = !flag(this, sender, args);
	}
}
