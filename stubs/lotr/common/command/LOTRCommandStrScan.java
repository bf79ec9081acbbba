// Stand-in for lotr's structure-scan command.
package lotr.common.command;

import net.minecraft.command.*;

public class LOTRCommandStrScan extends CommandBase {
	public String func_71517_b() { return "strscan"; }
	public String func_71518_a(ICommandSender sender) { return "/strscan"; }
	/**
	 * Always throws; the mod's command scans.
	 */
	public void func_71515_b(ICommandSender sender, String[] args) { throw new CommandException("Structure scanning is not available on this server stand-in"); }
}
