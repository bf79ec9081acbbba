/*
 * Handles the operator command that switches one of ten faction builds on or off for a named
 * faction. func_71515_b checks the arguments and fetches the faction's GARBEVEXFactionData record.
 * It then matches the build name against ten parallel blocks, and each block acts only when the
 * stored flag differs from the requested one, so repeating a request sends nothing and writes
 * nothing. Three builds (defensive, house, throne room) also move the faction's specialbuilds
 * counter and broadcast its new value. runyes and runno end every accepted change, and
 * func_71516_a offers completions for each of the three argument positions.
 */
package garbevex.common.commands.faction;

import java.util.List;

import lotr.common.fac.LOTRFaction;

import garbevex.common.GARBEVEXFactionData;
import garbevex.common.network.faction.S2CFactionSpecialBuildsPoints;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildBarrack;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildCleanWater;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildDiffensiveBuilding;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildFoodProduction;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildHouse;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildMarket;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildShop;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildThroneRoom;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildWarRoom;
import garbevex.common.network.faction.builds.S2CUpdateFactionBuildWindmill;
import garbevex.common.network.skills.S2CTitlelevelup;
import garbevex.common.util.GARBEVEXReflection;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;

/**
 * Operator command that switches one faction build on or off. Every accepted change does four
 * things: broadcasts the new flag to all clients, tells the sender, updates the flag in
 * GARBEVEXFactionData, and writes 1 or 0 to the database through runyes or runno.
 */
public class GARBEVEXCommandFactionBuild extends CommandBase
{

	/**
	 * Keyword typed after the slash to run this command; it must match the first word of the usage
	 * string.
	 */
	public String func_71517_b()
	{
		return "factionbuild";
	}

	/**
	 * Also used as the message of every WrongUsageException thrown for bad input.
	 */
	public String func_71518_a(ICommandSender sender)
	{
		return "/factionbuild <faction> <build> <yes/no>";
	}

	/**
	 * Permission level 1 is required, so players without that level cannot run the command.
	 */
	public int func_82362_a()
	{
		return 1;
	}

	/**
	 * Arguments are <faction> <build> <yes/no>. The sender must be a player because the
	 * confirmation messages are sent to that player.
	 */
	public void func_71515_b(ICommandSender sender, String args[])
	{
		// A faction is looked up only when at least three arguments are given. With fewer
		// arguments, or an unknown faction name, it stays null and the command ends in the usage
		// error, so args[2] always exists in the blocks below. Example: "<faction> barrack" has
		// two arguments and fails here before any build is checked.
		LOTRFaction faction = args.length > 2 ? LOTRFaction.forName(args[0]) : null;
		if (faction == null) throw new WrongUsageException(func_71518_a(sender));
		// Resolved before any change, so a sender that is not a player fails here before flags,
		// packets or the database are touched.
		EntityPlayerMP player = func_71521_c(sender);
		// Flags and the specialbuilds counter are changed in place on this record.
		GARBEVEXFactionData data = GARBEVEXFactionData.of(faction);
		// Every build block keeps the same order: broadcast the new flag, message the sender, set
		// the field, then call runyes or runno. The yes branch runs only while the flag is false,
		// and the no branch only while it is true. So "yes" on an enabled build, or any third
		// argument other than "yes" or "no", does nothing and gives no feedback. A build name that
		// matches no block also falls through silently.
		if (args.length >= 2 && args[1].equals("barrack")) {
			if (args[2].equals("yes") && data.barrack == false) {
				new S2CUpdateFactionBuildBarrack(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Barrack build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.barrack = true;
				runyes(player,faction,"Barrack","Faction_Build-Barrack");
			}
			if (args[2].equals("no") && data.barrack == true) {
				new S2CUpdateFactionBuildBarrack(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Barrack build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.barrack = false;
				runno(player,faction,"Barrack","Faction_Build-Barrack");
			}
		
		}
		if (args.length >= 2 && args[1].equals("defensive")) {
			if (args[2].equals("yes") && data.defensivebuilding == false) {
				new S2CUpdateFactionBuildDiffensiveBuilding(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Defensive build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.defensivebuilding = true;
				// Pre-increment stores the new count and sends it in one step. For example, with
				// specialbuilds at 2, enabling the defensive build sets it to 3 and broadcasts 3.
				// Only the defensive, house and throne room builds touch this counter.
				new S2CFactionSpecialBuildsPoints(++data.specialbuilds,faction).sendToAll();
				runyes(player,faction,"Defensive build","Faction_Build-DefensiveBuilding");
			}
			if (args[2].equals("no") && data.defensivebuilding == true) {
				new S2CUpdateFactionBuildDiffensiveBuilding(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Defensive build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.defensivebuilding = false;
		 		// Pre-decrement sends the lowered value, so with specialbuilds at 3 this
		 		// broadcasts 2. Only a true-to-false change reaches here, so each decrement pairs
		 		// with an earlier increment for the same build, as long as the flag and the
		 		// counter started in step.
		 		new S2CFactionSpecialBuildsPoints(--data.specialbuilds,faction).sendToAll();
		 		runno(player,faction,"Defensive build","Faction_Build-DefensiveBuilding");
			}
		
		}
		if (args.length >= 2 && args[1].equals("foodproduction")) {
			if (args[2].equals("yes") && data.foodproduction == false) {
				new S2CUpdateFactionBuildFoodProduction(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Food Production build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.foodproduction = true;
				runyes(player,faction,"Food Production","Faction_Build-FoodProduction");
			}
			if (args[2].equals("no") && data.foodproduction == true) {
				new S2CUpdateFactionBuildFoodProduction(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Food Production build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.foodproduction = false;
		 		runno(player,faction,"Food Production","Faction_Build-FoodProduction");
			}
		
		}
		if (args.length >= 2 && args[1].equals("house")) {
			if (args[2].equals("yes") && data.house == false) {
				new S2CUpdateFactionBuildHouse(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the House build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.house = true;
				// House counts as a special build, so the counter moves with the flag here and in
				// its disable branch.
				new S2CFactionSpecialBuildsPoints(++data.specialbuilds,faction).sendToAll();
				runyes(player,faction,"House","Faction_Build-House");
			}
			if (args[2].equals("no") && data.house == true) {
				new S2CUpdateFactionBuildHouse(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the House build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.house = false;
		 		new S2CFactionSpecialBuildsPoints(--data.specialbuilds,faction).sendToAll();
				runno(player,faction,"House","Faction_Build-House");
			}
		
		}
		if (args.length >= 2 && args[1].equals("market")) {
			if (args[2].equals("yes") && data.market == false) {
				new S2CUpdateFactionBuildMarket(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Market build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.market = true;
				runyes(player,faction,"Market","Faction_Build-Market");
			}
			if (args[2].equals("no") && data.market == true) {
				new S2CUpdateFactionBuildMarket(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Market build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.market = false;
		 		runno(player,faction,"Market","Faction_Build-Market");
			}
		
		}
		if (args.length >= 2 && args[1].equals("shop")) {
			if (args[2].equals("yes") && data.shop == false) {
				new S2CUpdateFactionBuildShop(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Shop build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.shop = true;
				// The database name is the plural "Faction_Build-Shops" while the argument is
				// "shop"; runyes passes the name through unchanged.
				runyes(player,faction,"Shop","Faction_Build-Shops");
			}
			if (args[2].equals("no") && data.shop == true) {
				new S2CUpdateFactionBuildShop(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Shop build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.shop = false;
				runno(player,faction,"Shop","Faction_Build-Shops");
			}
		
		}
		if (args.length >= 2 && args[1].equals("throneroom")) {
			if (args[2].equals("yes") && data.throneroom == false) {
				new S2CUpdateFactionBuildThroneRoom(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Throne Room build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.throneroom = true;
				// Throne room is the third and last build that adjusts specialbuilds.
				new S2CFactionSpecialBuildsPoints(++data.specialbuilds,faction).sendToAll();
				runyes(player,faction,"Throne Room","Faction_Build-ThroneRoom");
			}
			if (args[2].equals("no") && data.throneroom == true) {
				new S2CUpdateFactionBuildThroneRoom(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Throne Room build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.throneroom = false;
		 		new S2CFactionSpecialBuildsPoints(--data.specialbuilds,faction).sendToAll();
		 		runno(player,faction,"Throne Room","Faction_Build-ThroneRoom");
			}
		
		}
		if (args.length >= 2 && args[1].equals("warroom")) {
			if (args[2].equals("yes") && data.warroom == false) {
				new S2CUpdateFactionBuildWarRoom(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the War Room build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.warroom = true;
				runyes(player,faction,"Warroom","Faction_Build-WarRoom");
			}
			if (args[2].equals("no") && data.warroom == true) {
				new S2CUpdateFactionBuildWarRoom(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the War Room build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.warroom = false;
		 		runno(player,faction,"Warroom","Faction_Build-WarRoom");
			}
		
		}
		if (args.length >= 2 && args[1].equals("windmill")) {
			if (args[2].equals("yes") && data.windmill == false) {
				new S2CUpdateFactionBuildWindmill(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Windmill build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.windmill = true;
				runyes(player,faction,"Windmill","Faction_Build-WindMill");
			}
			if (args[2].equals("no") && data.windmill == true) {
				new S2CUpdateFactionBuildWindmill(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Windmill build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.windmill = false;
		 		runno(player,faction,"Windmill","Faction_Build-WindMill");
			}
		
		}
		if (args.length >= 2 && args[1].equals("cleanwater")) {
			if (args[2].equals("yes") && data.cleanwater == false) {
				new S2CUpdateFactionBuildCleanWater(true,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You enabled the Clean Water build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
				data.cleanwater = true;
				runyes(player,faction,"Clean Water","Faction_Build-CleanWater");
			}
			if (args[2].equals("no") && data.cleanwater == true) {
				new S2CUpdateFactionBuildCleanWater(false,faction).sendToAll();
				new S2CTitlelevelup(60, EnumChatFormatting.RESET + "You disabled the Clean Water build for " + faction.factionName(), 0xFFFFFF).sendTo(player);
		 		data.cleanwater = false;
		 		runno(player,faction,"Clean Water","Faction_Build-CleanWater");
			}
		
		}		
	}

	/**
	 * Completions depend on how many arguments have been typed. The first gives faction names plus
	 * "all", the second gives the ten build keywords, the third gives yes or no, and later ones
	 * give none. func_71530_a keeps only the options that start with the word being typed.
	 */
	public List func_71516_a(ICommandSender sender, String args[])
	{
		if (args.length == 1)
		{
			List<String> list = LOTRFaction.getPlayableAlignmentFactionNames();
			list.add("all");
			return func_71530_a(args, list.toArray(new String[0]));
		}
		else if (args.length == 2)
			return func_71530_a(args, new String[] { "barrack", "cleanwater","defensive","foodproduction","house","market","shop","throneroom","warroom","windmill"});
		else if(args.length==3)
			return func_71530_a(args, new String[] { "yes", "no"});
		else
			return null;
	}
	
	/**
	 * Sends the sender a second message, then passes databasename, the value "1" and
	 * faction.toString() to GARBEVEXReflection.MYSQL_UPDATE. stringname is used only in the
	 * message and databasename only in the update. Every caller has already broadcast the flag and
	 * set the field before this runs.
	 */
	public static void runyes(EntityPlayerMP player, LOTRFaction faction,String stringname,String databasename) {
			new S2CTitlelevelup(60, stringname + " build for " + faction.factionName() + " is already approved!", 0xFFFFFF).sendTo(player);
	 		GARBEVEXReflection.MYSQL_UPDATE(databasename, "1", faction.toString());
	}
	
	/**
	 * Counterpart of runyes for disabling: the same message pattern, and the value "0" for the
	 * same database name and faction key.
	 */
	public static void runno(EntityPlayerMP player, LOTRFaction faction,String stringname,String databasename) {
		new S2CTitlelevelup(60, stringname + " build for " + faction.factionName() + " is not approved!", 0xFFFFFF).sendTo(player);
 		GARBEVEXReflection.MYSQL_UPDATE(databasename, "0", faction.toString());
	}

}
