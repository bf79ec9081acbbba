// Stand-in for Minecraft's chat formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_GRAY('8'), GREEN('a'), RED('c'), BOLD('l'), RESET('r');
	private final char code;
	EnumChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
