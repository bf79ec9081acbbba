// Stand-in for Minecraft's NBT compound tag (type 10).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();
	public byte func_74732_a() { return 10; }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { NBTBase t = tags.get(key); return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound(); }
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase t = tags.get(key);
		return t instanceof NBTTagList && (((NBTTagList) t).func_150303_d() == type || ((NBTTagList) t).func_74745_c() == 0) ? (NBTTagList) t : new NBTTagList();
	}
}
