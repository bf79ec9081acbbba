/*
 * Creates one scoreboard team for each playable LOTR faction, named by its lower-cased code name.
 */
package ralnovik.common.loading.commands;

import lotr.common.fac.LOTRFaction;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKScoreBoardCreator extends CommandBase {
	public String func_71517_b() { return "createfactionteams"; }
	public String func_71518_a(ICommandSender sender) { return "/createfactionteams"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		Scoreboard board = sender.func_130014_f_().func_96441_U();
		for (LOTRFaction f : LOTRFaction.getPlayableAlignmentFactions())
			if (board.func_96508_e(f.codeName().toLowerCase()) == null) board.func_96527_f(f.codeName().toLowerCase());
		sender.func_145747_a(new ChatComponentText("Made the faction teams"));
	}
}
