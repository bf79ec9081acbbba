/*
 * Borrows /playerrole's player lookup and reply, but set ignores the role text and marks the
 * player a donator.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXPlayerData;
import garbevex.common.commands.players.GARBEVEXCommandPlayerRole;

import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandAddDonator extends GARBEVEXCommandPlayerRole {
	public String func_71517_b() { return "adddonator"; }
	public String func_71518_a(ICommandSender sender) { return "/adddonator <player>"; }

	/**
	 * The returned text follows the player name in the reply.
	 */
	protected String set(GARBEVEXPlayerData data, String role) {
		data.donator = true;
		return " is now a donator";
	}
}
