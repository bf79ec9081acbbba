package ralnovik;

import java.io.File;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The server stand-in with the mod started once, in target/testrun, shared by every test. */
public class TestServer {
	private static MinecraftServer server;

	public static synchronized MinecraftServer get() throws Exception {
		if (server == null) {
			File dir = new File("target/testrun");
			delete(dir);
			server = new MinecraftServer(dir);
			server.start("ralnovik.common.RALNOVIK");
		}
		return server;
	}

	public static EntityPlayerMP player(String name) throws Exception {
		return get().func_71203_ab().join(name);
	}

	/** Runs "Name /command args" and returns the chat that Name received from it. */
	public static List<String> run(String line) throws Exception {
		EntityPlayerMP p = player(line.substring(0, line.indexOf(' ')));
		int before = p.chat.size();
		server.handle(line);
		return p.chat.subList(before, p.chat.size());
	}

	static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) for (File c : children) delete(c);
		f.delete();
	}
}
