// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.*;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();
	void func_145747_a(IChatComponent message);
	boolean func_70003_b(int permissionLevel, String command);
	ChunkCoordinates func_82114_b();
	World func_130014_f_();
}
