/*
 * Operator command (permission 2) that parses one true/false argument with
 * GARBEVEXCommandAnimalRider.flag, which echoes the value, and passes it to
 * GARBEVEXConfig.factionGUI.
 */
package garbevex.common.commands.faction;

import garbevex.common.GARBEVEXConfig;
import garbevex.common.commands.other.GARBEVEXCommandAnimalRider;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class GARBEVEXFactionGUIOptions extends CommandBase {
	public String func_71517_b() { return "factiongui"; }
	public String func_71518_a(ICommandSender sender) { return "/factiongui <true/false>"; }
	public int func_82362_a() { return 2; }
	public void func_71515_b(ICommandSender sender, String[] args) { GARBEVEXConfig.factionGUI(GARBEVEXCommandAnimalRider.flag(this, sender, args)); }
}
