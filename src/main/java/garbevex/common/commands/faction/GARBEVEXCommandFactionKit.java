/*
 * Lets any player claim the faction kit once; the claim is only the kit flag in their player data,
 * which /factionkitreset clears.
 */
package garbevex.common.commands.faction;

import garbevex.common.GARBEVEXPlayerData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

// No file names the kit's items, so none are given.
public class GARBEVEXCommandFactionKit extends CommandBase {
	public String func_71517_b() { return "factionkit"; }
	public String func_71518_a(ICommandSender sender) { return "/factionkit"; }
	public int func_82362_a() { return 0; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Throws when the sender is not a player.
		GARBEVEXPlayerData data = GARBEVEXPlayerData.of(func_71521_c(sender));
		// The flag is checked before it is set, so every later use fails with this message.
		if (data.kit) throw new CommandException("Faction kit claimed already");
		data.kit = true;
		sender.func_145747_a(new ChatComponentText("Faction kit claimed"));
	}
}
