/*
 * Sets up a named player for the LOTRGUIFactions entry given by name.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRLevelData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

import ralnovik.common.selector.enums.LOTRGUIFactions;

public class RALNOVIKSelectRaceCommand extends CommandBase {
	public String func_71517_b() { return "selectrace"; }
	public String func_71518_a(ICommandSender sender) { return "/selectrace <player> <entry>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The entry has to match a constant name, ignoring case, and the argument count is checked
		// in the same condition, so args[0] is read only after it passes.
		for (LOTRGUIFactions f : LOTRGUIFactions.values()) if (args.length == 2 && f.name().equalsIgnoreCase(args[1])) {
			EntityPlayerMP player = func_82359_c(sender, args[0]);
			// Alignment with the entry's faction is set to 100 before the pledge to that same
			// faction.
			LOTRLevelData.getData(player).setAlignment(f.fac, 100F);
			LOTRLevelData.getData(player).setPledgeFaction(f.fac);
			// Teleports the player to the entry's spawnConfig x, y, z, with yaw and pitch both 0.
			player.field_71135_a.func_147364_a(f.spawnConfig[0], f.spawnConfig[1], f.spawnConfig[2], 0, 0);
			sender.func_145747_a(new ChatComponentText(args[0] + " chose " + f.id));
			return;
		}
		// Reached on a wrong argument count or when no entry matches.
		throw new WrongUsageException(func_71518_a(sender));
	}
}
