/*
 * Runs a chat quiz in which the first chat message matching the static answer, ignoring case, is
 * announced to all players and closes the quiz.
 */
package garbevex.common.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class QuizEvents {
	public static String answer;

	public static void init() {
		MinecraftForge.EVENT_BUS.register(new QuizEvents());
	}

	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		// equalsIgnoreCase returns false for a null answer, so nothing wins while no quiz is open;
		// an answer of "Shire" is won by "shire".
		if (event.message.equalsIgnoreCase(answer)) {
			broadcast(event.username + " won the quiz: " + answer);
			// Clearing the answer keeps later identical messages from winning again.
			answer = null;
		}
	}

	public static void broadcast(String text) {
		// Sends the text to every player in the server's player list.
		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(text));
	}
}
