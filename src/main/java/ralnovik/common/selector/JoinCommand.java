/*
 * Registers a /factionjoin command that puts a named player into a faction. It checks the argument
 * count and the sender's permission, then teleports the target to the given coordinates. Next it
 * sets the target's alignment with the faction and adds the target to a scoreboard team. Last it
 * clears the pledge cooldown, pledges the target to the faction and confirms to the sender.
 */
package ralnovik.common.selector;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class JoinCommand extends CommandBase {
	@Override
	public String func_71517_b() {
		return "factionjoin";
	}

	@Override
	public String func_71518_a(ICommandSender sender){
		return "/factionjoin <player> <faction> <amount> <x> <y> <z>";
	}

	@Override
	public int func_82362_a(){
		return 0;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Any player sender passes this check outright; other senders fall back to the base
		// permission test.
		return sender instanceof EntityPlayer || super.func_71519_b(sender);
	}
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 6) throw new WrongUsageException(func_71518_a(sender));
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		// Running it on yourself needs nothing more, but targeting a different player needs
		// permission level 2.
		if (player != sender && !sender.func_70003_b(2, func_71517_b())) throw new CommandException("commands.generic.permission");

		LOTRPlayerData data = LOTRLevelData.getData(player);
		LOTRFaction faction = LOTRFaction.forName(args[1]);
		// A faction name that LOTRFaction.forName does not resolve is reported as a usage error,
		// before anything about the player changes.
		if (faction == null) throw new WrongUsageException(func_71518_a(sender));

		// Each coordinate is parsed as an integer bounded to plus or minus 500,000,000.
		int locationx = func_71532_a(sender, args[3], -500000000, 500000000);
		int locationy = func_71532_a(sender, args[4], -500000000, 500000000);
		int locationz = func_71532_a(sender, args[5], -500000000, 500000000);
		player.field_71135_a.func_147364_a(locationx, locationy, locationz, 0, 0);

		// The alignment amount from args[2] is bounded to 0 through 50000.
		data.setAlignment(faction, func_71532_a(sender, args[2], 0, 50000));
		// The scoreboard team name is the raw faction argument, and the player name is the raw
		// player argument, exactly as typed.
		player.field_70170_p.func_96441_U().func_151392_a(args[0], args[1]);
		// The cooldown is zeroed before the pledge is set.
		data.setPledgeBreakCooldown(0);
		data.setPledgeFaction(faction);

		sender.func_145747_a(new ChatComponentText("You joined "+faction.factionName()+" succesfull!"));
	}
}
