/*
 * Gives a potion effect to every online player pledged to the named faction, with the pledge read
 * from the LOTR level data.
 */
package garbevex.common.commands.other;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandFactionEffect extends CommandBase {
	public String func_71517_b() { return "factioneffect"; }
	public String func_71518_a(ICommandSender sender) { return "/factioneffect <faction> <potion id> <seconds>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		LOTRFaction f = args.length == 3 ? LOTRFaction.forName(args[0]) : null;
		if (f == null) throw new WrongUsageException(func_71518_a(sender));
		// Ids run from 1 to 31, and seconds become ticks at 20 a second, so 30 gives 600 ticks;
		// amplifier 0 is level one.
		int id = func_71532_a(sender, args[1], 1, 31), ticks = func_71528_a(sender, args[2], 1) * 20;
		// Only players online now are affected.
		for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b)
			if (LOTRLevelData.getData(p).getPledgeFaction() == f) p.func_70690_d(new PotionEffect(id, ticks, 0));
		// Reported even when no player matched.
		sender.func_145747_a(new ChatComponentText("Gave effect " + id + " to " + f.factionName()));
	}
}
