/*
 * Operator command that makes an online player the leader or commander of a faction, or removes
 * them from those roles. Each change updates the faction's GARBEVEXFactionData by the player's
 * UUID, broadcasts the role change to all clients and shows a title to the affected player. It
 * also stores the player's display name, or "None", through GARBEVEXReflection.MYSQL_UPDATE.
 */
package garbevex.common.commands.faction;

import java.util.List;

import lotr.common.fac.LOTRFaction;

import garbevex.common.GARBEVEXFactionData;
import garbevex.common.network.faction.S2CFactionLeader;
import garbevex.common.network.faction.S2CFactionRemoveLeader;
import garbevex.common.network.skills.S2CTitlelevelup;
import garbevex.common.util.GARBEVEXReflection;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

public class GARBEVEXCommandFactionRole extends CommandBase {

	@Override
	public String func_71517_b() {
		return "factionrole";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/factionrole <faction> <player> <leader/commander/remove>";
	}
	
	@Override
	public int func_82362_a() {
		return 1;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {

		// A console or other non-player sender skips the whole body, so it gets neither an error
		// nor a change.
		if(sender instanceof EntityPlayer)
		{
			// Three arguments are needed before a faction is looked up, so args[2] below always
			// exists.
			LOTRFaction faction = args.length > 2 ? LOTRFaction.forName(args[0]) : null;
			if (faction == null) throw new WrongUsageException(func_71518_a(sender));
			// Resolves the name to an online player; an unknown or offline name makes the command
			// fail here, before any role changes.
			EntityPlayerMP player = CommandBase.func_82359_c(sender, args[1]);
			GARBEVEXFactionData data = GARBEVEXFactionData.of(faction);
			if(args.length >= 2 && args[2].equals("leader"))
			{
				// In-memory state is keyed by UUID, while the database stores the display name.
				// The boolean in S2CFactionLeader is true for leader and false for commander.
				data.setLeader(player.getPersistentID());
				new S2CFactionLeader(player.getPersistentID(), faction, true).sendToAll();
		 		new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You are the faction leader of " + EnumChatFormatting.BOLD + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		GARBEVEXReflection.MYSQL_UPDATE("Faction_King", player.getDisplayName(), faction.toString());
			}
			
			if(args.length >= 2 && args[2].equals("commander"))
			{
				data.setOfficer(player.getPersistentID());
				new S2CFactionLeader(player.getPersistentID(),faction,false).sendToAll();
		 		new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You are the faction commander of " + EnumChatFormatting.BOLD + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		GARBEVEXReflection.MYSQL_UPDATE("Faction_Commander", player.getDisplayName(), faction.toString());
			}
			
			// The leader and commander checks are independent, so a player holding both roles
			// loses both in one call.
			if(args[2].equals("remove"))
			{
				// Read before setLeader(null) so the else branch below still knows the player was
				// leader. Reading it after clearing would send the "not the faction leader"
				// message to a former leader.
				boolean leader = data.isLeader(player.getPersistentID());
				if(leader)
				{
					data.setLeader(null);
					new S2CFactionRemoveLeader(faction,true).sendToAll();
			 		new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You are no longer the faction leader of " + EnumChatFormatting.BOLD + faction.factionName(), 0xFFFFFF).sendTo(player);
			 		GARBEVEXReflection.MYSQL_UPDATE("Faction_King", "None", faction.toString());
				}	
				if(data.isOfficer(player.getPersistentID()))
				{
					data.setOfficer(null);
					new S2CFactionRemoveLeader(faction,false).sendToAll();
			 		new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You are no longer the faction commander of " + EnumChatFormatting.BOLD + faction.factionName(), 0xFFFFFF).sendTo(player);
			 		GARBEVEXReflection.MYSQL_UPDATE("Faction_Commander", "None", faction.toString());
				}
				else if(!leader)
				{
					 // Reached only when the player held neither role. The message goes to the
					 // sender, whom the instanceof check has already confirmed as a player.
					 new S2CTitlelevelup(60, EnumChatFormatting.BOLD + player.getDisplayName() + EnumChatFormatting.RESET + " is not the faction leader of " + EnumChatFormatting.BOLD + faction.factionName(), 0xFFFFFF).sendTo((EntityPlayerMP) sender);
				}
			}
		}		
	}

	@SuppressWarnings("unchecked")
	@Override
	public List func_71516_a(ICommandSender sender, String args[])
	{
		// The second argument completes from the names of players the server reports as online;
		// the first and third work as in the build command.
		if (args.length == 1)
		{
			List<String> list = LOTRFaction.getPlayableAlignmentFactionNames();
			list.add("all");
			return func_71530_a(args, list.toArray(new String[0]));
		}
		else if (args.length == 2)
			return func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
		else if (args.length == 3)
			return func_71530_a(args, new String[] { "leader", "commander","remove"});
		else
			return null;
	}

}
