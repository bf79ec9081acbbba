/*
 * Operator command that adds to, removes from or shows a faction's resource point balance. Add and
 * remove update the running bought or used total and the balance on the faction's
 * GARBEVEXFactionData. They then report the new balance to the sender and call
 * FactionGuiMethods.NetworkSenderServer; check only reads.
 */
package garbevex.common.commands.faction;

import java.util.List;

import lotr.common.fac.LOTRFaction;

import garbevex.common.FactionGuiMethods;
import garbevex.common.GARBEVEXFactionData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class GARBEVEXCommandFactionResourcePoints extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "factionresource";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/factionresource <faction> add/remove/check [amount]";
	}

	@Override
	public int func_82362_a()
	{
		return 1;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String args[])
	{
		LOTRFaction faction = args.length > 1 ? LOTRFaction.forName(args[0]) : null;
		// Two arguments are enough for "check", but "add" or "remove" without an amount is
		// rejected here, so args[2] exists below.
		if (faction == null || args.length == 2 && args[1].matches("add|remove")) throw new WrongUsageException(func_71518_a(sender));
		GARBEVEXFactionData data = GARBEVEXFactionData.of(faction);	
		if (args.length >= 2 && args[1].equals("add")) {
			// The amount must parse as an integer from 0 to 50000, or the command fails before any
			// field changes.
			int amount = func_71532_a(sender, args[2], 0, 50000);
			// The compound assignment updates the field first and passes its new value to the
			// method. For example, bought 100 plus 50 gives 150 in both the field and the call.
			data.ResourcePointsBought(data.boughtresourcepoints += amount);
			data.ResourcePoints(data.resourcepoints += amount);
			sender.func_145747_a(new ChatComponentText("You changed the balance of " + faction + " to " + data.resourcepoints));
			FactionGuiMethods.NetworkSenderServer();
		}
		if (args.length >= 2 && args[1].equals("remove")) {
		int amount = func_71532_a(sender, args[2], 0, 50000);
			data.ResourcePointsUsed(data.usedresourcepoints += amount);
			// No lower bound is checked, so removing 50 from a balance of 30 leaves -20.
			data.ResourcePoints(data.resourcepoints -= amount);
			sender.func_145747_a(new ChatComponentText("You changed the balance of " + faction + " to " + data.resourcepoints));
			FactionGuiMethods.NetworkSenderServer();
		}
		if (args.length >= 2 && args[1].equals("check")) {
		
			sender.func_145747_a(new ChatComponentText("Your balance is " + data.resourcepoints));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List func_71516_a(ICommandSender sender, String args[])
	{
		if (args.length == 1)
		{
			List<String> list = LOTRFaction.getPlayableAlignmentFactionNames();
			list.add("all");
			return func_71530_a(args, list.toArray(new String[0]));
		}
		else if (args.length == 2)
			return func_71530_a(args, new String[] { "add", "remove","check"});
		else
			return null;
	}



}
