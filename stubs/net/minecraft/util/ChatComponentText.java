// Stand-in for Minecraft's plain chat text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;
	public ChatComponentText(String text) { this.text = text; }
	public String func_150260_c() { return text; }
	public String toString() { return text; }
}
