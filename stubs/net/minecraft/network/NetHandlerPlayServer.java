// Stand-in for Minecraft's server play handler.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
	/**
	 * Moves the player directly, with no packet to the client.
	 */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) { field_147369_b.func_70012_b(x, y, z, yaw, pitch); }
}
