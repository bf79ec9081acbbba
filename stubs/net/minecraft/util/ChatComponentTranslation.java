// Stand-in for Minecraft's translated chat text.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key; private final Object[] args;
	public ChatComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }
	public String func_150260_c() {
		// A leading § code is split off before lookup; Minecraft colours text through a chat style
		// instead.
		String prefix = key.startsWith("\u00a7") ? key.substring(0, 2) : "";
		return prefix + StatCollector.func_74837_a(key.substring(prefix.length()), args);
	}
	public String toString() { return func_150260_c(); }
}
