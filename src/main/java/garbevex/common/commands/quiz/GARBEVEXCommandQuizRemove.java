/*
 * Clears the stored quiz answer and broadcasts that the quiz was removed; any arguments are
 * ignored.
 */
package garbevex.common.commands.quiz;

import garbevex.common.util.QuizEvents;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class GARBEVEXCommandQuizRemove extends CommandBase {
	public String func_71517_b() { return "quizremove"; }
	public String func_71518_a(ICommandSender sender) { return "/quizremove"; }

	public void func_71515_b(ICommandSender sender, String[] args) {
		QuizEvents.answer = null;
		QuizEvents.broadcast("The quiz was removed");
	}
}
