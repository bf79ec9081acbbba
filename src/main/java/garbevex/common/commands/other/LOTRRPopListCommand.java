/*
 * Lists how many online players are pledged to each LOTR faction; any player may run it.
 */
package garbevex.common.commands.other;

import lotr.common.LOTRLevelData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class LOTRRPopListCommand extends CommandBase {
	public String func_71517_b() { return "poplist"; }
	public String func_71518_a(ICommandSender sender) { return "/poplist"; }
	public int func_82362_a() { return 0; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		for (LOTRFaction f : LOTRFaction.values()) {
			int n = 0;
			// Scans the whole player list once per faction; a faction with nobody pledged gets no
			// line, so if nobody is pledged the reply is empty.
			for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) if (LOTRLevelData.getData(p).getPledgeFaction() == f) n++;
			if (n > 0) sender.func_145747_a(new ChatComponentText(f.factionName() + ": " + n));
		}
	}
}
