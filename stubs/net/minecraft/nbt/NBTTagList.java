// Stand-in for Minecraft's NBT list tag (type 9).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte type = 0;
	public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase tag) {
		if (type == 0) type = tag.func_74732_a();
		else if (type != tag.func_74732_a()) return;
		tags.add(tag);
	}
	public int func_74745_c() { return tags.size(); }
	public int func_150303_d() { return type; }
	public String func_150307_f(int i) {
		NBTBase t = i >= 0 && i < tags.size() ? tags.get(i) : null;
		// A tag that is not a string gives an empty string here; Minecraft gives its text form.
		return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
	}
}
