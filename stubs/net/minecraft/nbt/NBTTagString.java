// Stand-in for Minecraft's NBT string tag (type 8).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String value;
	public NBTTagString(String value) { this.value = value; }
	public byte func_74732_a() { return 8; }
	public String func_150285_a_() { return value; }
}
