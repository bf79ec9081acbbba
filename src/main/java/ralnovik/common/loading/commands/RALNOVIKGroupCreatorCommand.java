/*
 * Creates a scoreboard team with the given name on the sender's world scoreboard.
 */
package ralnovik.common.loading.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ChatComponentText;

public class RALNOVIKGroupCreatorCommand extends CommandBase {
	public String func_71517_b() { return "creategroup"; }
	public String func_71518_a(ICommandSender sender) { return "/creategroup <name>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly one argument is needed, because the whole name has to be a single word.
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		Scoreboard board = sender.func_130014_f_().func_96441_U();
		// Checking first turns a duplicate into a command error with the name filled in, such as
		// "Group rohan already exists".
		if (board.func_96508_e(args[0]) != null) throw new CommandException("Group %s already exists", args[0]);
		board.func_96527_f(args[0]);
		sender.func_145747_a(new ChatComponentText("Group " + args[0] + " made"));
	}
}
