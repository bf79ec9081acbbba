/*
 * Keeps /money's argument checks but changes the money in a faction's stored data instead of a
 * player's.
 */
package garbevex.common.commands.faction;

import lotr.common.fac.LOTRFaction;

import garbevex.common.GARBEVEXFactionData;
import garbevex.common.commands.other.GARBEVEXCommandMoney;

import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandFactionMoney extends GARBEVEXCommandMoney {
	public String func_71517_b() { return "factionmoney"; }
	public String func_71518_a(ICommandSender sender) { return "/factionmoney <faction> add/remove/check [amount]"; }

	protected String add(ICommandSender sender, String name, int change) {
		LOTRFaction faction = LOTRFaction.forName(name);
		// Null for an unknown faction name makes the parent show the usage; nothing bounds the
		// balance below, so removing can take it under zero.
		return faction == null ? null : (GARBEVEXFactionData.of(faction).money += change) + " money";
	}
}
