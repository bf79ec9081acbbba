/*
 * Sets or clears a faction's leader or commander by player name, online or not. The id is derived
 * from the name the way offline-mode servers derive it. It is stored in the faction data and
 * broadcast to all clients. It is shown as a title to the player if online and passed to
 * GARBEVEXReflection.MYSQL_UPDATE.
 */
package garbevex.common.commands.faction;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import lotr.common.fac.LOTRFaction;

import garbevex.common.GARBEVEXFactionData;
import garbevex.common.network.faction.S2CFactionLeader;
import garbevex.common.network.faction.S2CFactionRemoveLeader;
import garbevex.common.network.skills.S2CTitlelevelup;
import garbevex.common.util.GARBEVEXReflection;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class GARBEVEXCommandFactionRoleOffline extends CommandBase {
	public String func_71517_b() { return "factionroleoffline"; }
	public String func_71518_a(ICommandSender sender) { return "/factionroleoffline <faction> <player> <leader/commander/remove>"; }

	public void func_71515_b(ICommandSender sender, String[] args) {
		// Any argument count other than three, or an unknown faction, shows the usage.
		LOTRFaction faction = args.length == 3 ? LOTRFaction.forName(args[0]) : null;
		if (faction == null) throw new WrongUsageException(func_71518_a(sender));
		// A name-based UUID: the same name always gives the same id, whether or not the player has
		// joined.
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + args[1]).getBytes(StandardCharsets.UTF_8));
		// Null when nobody of that name is online; only the title is then skipped.
		EntityPlayerMP online = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(args[1]);
		GARBEVEXFactionData data = GARBEVEXFactionData.of(faction);
		// leader is true on the first pass and false on the second, pairing "leader" with the
		// leader field and "commander" with the officer field.
		boolean remove = args[2].equals("remove"), leader = true;
		for (String role : new String[] { "leader", "commander" }) {
			// For remove, a role is cleared only if the named player holds it, so both roles can
			// go in one call; otherwise the third argument picks the role, and any other word
			// changes nothing.
			if (remove ? id.equals(leader ? data.leader : data.officer) : args[2].equals(role)) {
				if (leader) data.setLeader(remove ? null : id);
				else data.setOfficer(remove ? null : id);
				if (remove) new S2CFactionRemoveLeader(faction, leader).sendToAll();
				else new S2CFactionLeader(id, faction, leader).sendToAll();
				if (online != null) new S2CTitlelevelup(60, "You are " + (remove ? "no longer " : "") + "the faction " + role + " of " + faction.factionName(), 0xFFFFFF).sendTo(online);
				// The column depends on the role, and removal writes the text None.
				GARBEVEXReflection.MYSQL_UPDATE(leader ? "Faction_King" : "Faction_Commander", remove ? "None" : args[1], faction.toString());
			}
			leader = false;
		}
	}
}
