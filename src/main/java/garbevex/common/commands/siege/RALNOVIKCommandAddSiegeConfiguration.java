/*
 * Saves the sender's block position as the siege spectate, good or evil point in GARBEVEXConfig.
 */
package garbevex.common.commands.siege;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

public class RALNOVIKCommandAddSiegeConfiguration extends CommandBase {
	public String func_71517_b() { return "siegepoint"; }
	public String func_71518_a(ICommandSender sender) { return "/siegepoint <spectate/good/evil>"; }
	public int func_82362_a() { return 2; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		ChunkCoordinates c = sender.func_82114_b();
		int x = c.field_71574_a, y = c.field_71572_b, z = c.field_71573_c;
		// A wrong argument count becomes an empty name, which falls through to the usage error.
		String point = args.length == 1 ? args[0] : "";
		// Each point name calls its own setter, and names are case-sensitive.
		if (point.equals("spectate")) GARBEVEXConfig.ConfigCoordinateSpectate(x, y, z);
		else if (point.equals("good")) GARBEVEXConfig.ConfigCoordinatesSpawngood(x, y, z);
		else if (point.equals("evil")) GARBEVEXConfig.ConfigCoordinatesSpawnEvil(x, y, z);
		else throw new WrongUsageException(func_71518_a(sender));
		// Only reached after one of the setters ran.
		sender.func_145747_a(new ChatComponentText("Siege " + point + " point set to " + c));
	}
}
