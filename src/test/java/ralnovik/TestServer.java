/*
 * Starts one shared server per JVM and lets tests act as named players: run sends a line as the
 * player named by its first word and returns the chat lines that player got meanwhile.
 */
package ralnovik;

import java.io.*;
import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class TestServer {
	static MinecraftServer server;

	public static synchronized MinecraftServer get() throws Exception {
		if (server == null) {
			File dir = new File("target/testrun");
			// Wipes the previous run's files before the first start.
			delete(dir);
			(server = new MinecraftServer(dir)).start("ralnovik.common.RALNOVIK");
		}
		return server;
	}

	public static EntityPlayerMP player(String name) throws Exception {
		return get().func_71203_ab().join(name);
	}

	public static List<String> run(String line) throws Exception {
		List<String> c = player(line.split(" ")[0]).chat;
		int n = c.size();
		// player already called get, so server is set here.
		server.handle(line);
		return c.subList(n, c.size());
	}

	static void delete(File f) {
		if (f.isDirectory()) for (File c : f.listFiles()) delete(c);
		f.delete();
	}
}
