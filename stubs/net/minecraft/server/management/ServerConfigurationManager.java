// Stand-in for Minecraft's player list.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
	private final MinecraftServer server;
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
	public final Set<String> ops = new HashSet<String>();
	/**
	 * Every player counts as an op while this is true, as it is by default; Minecraft reads ops
	 * from its op list.
	 */
	public boolean everyoneOp = true;

	public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP p : field_72404_b) if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
		return null;
	}

	public EntityPlayerMP join(String name) {
		EntityPlayerMP p = func_152612_a(name);
		if (p == null) {
			field_72404_b.add(p = new EntityPlayerMP(server, server.func_130014_f_(), name));
			server.func_130014_f_().func_72838_d(p);
			System.out.println(name + " joined the game");
		}
		return p;
	}

	public boolean isOp(EntityPlayerMP p) { return everyoneOp || ops.contains(p.func_70005_c_()); }

	public void func_148539_a(IChatComponent message) {
		server.func_145747_a(message);
		for (EntityPlayerMP p : field_72404_b) p.func_145747_a(message);
	}
}
