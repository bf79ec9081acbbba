/*
 * Lists the online players who are pledged to a given faction.
 */
package ralnovik.common.loading.commands;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKFactionAccepted extends CommandBase {
	public String func_71517_b() { return "factionmembers"; }
	public String func_71518_a(ICommandSender sender) { return "/factionmembers <faction>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// A wrong argument count or a name that forName leaves null gives a null faction, which
		// raises the usage error.
		LOTRFaction faction = args.length == 1 ? LOTRFaction.forName(args[0]) : null;
		if (faction == null) throw new WrongUsageException(func_71518_a(sender));
		String names = faction.factionName() + ":";
		// Only players in the server's online list are checked; the reply reads "<faction name>:
		// name1 name2", and with no match it is just the name and colon.
		for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b)
			if (LOTRLevelData.getData(p).getPledgeFaction() == faction) names += " " + p.func_70005_c_();
		sender.func_145747_a(new ChatComponentText(names));
	}
}
