/*
 * Starts a quiz by storing the answer word in QuizEvents and broadcasting the question text.
 */
package garbevex.common.commands.quiz;

import garbevex.common.util.QuizEvents;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;

public class GARBEVEXCommandQuiz extends CommandBase {
	public String func_71517_b() { return "quiz"; }
	public String func_71518_a(ICommandSender sender) { return "/quiz <answer> <question>"; }

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 2) throw new WrongUsageException(func_71518_a(sender));
		QuizEvents.answer = args[0];
		// Only the first argument is the answer and every later one joins the question, so an
		// answer is always a single word.
		QuizEvents.broadcast("Quiz: " + func_82360_a(sender, args, 1));
	}
}
