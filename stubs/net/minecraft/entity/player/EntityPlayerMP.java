// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public final List<String> chat = new ArrayList<String>();
	public final List<Object> received = new ArrayList<Object>();

	public EntityPlayerMP(MinecraftServer server, World world, String name) { super(world, name); field_71133_b = server; }

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
		System.out.println(func_70005_c_() + " <- " + message.func_150260_c().replaceAll("\u00a7.", ""));
	}

	/**
	 * Ops pass at any level and others only at 0, unlike Minecraft, which caps ops at the server's
	 * op permission level.
	 */
	public boolean func_70003_b(int level, String command) { return field_71133_b.func_71203_ab().isOp(this) || level == 0; }
}
