// Stand-in for the Minecraft 1.7.10 dedicated server, with FML's part for one mod (cpw.mods.fml.common.Loader).
// It starts the mod through pre-init, init, post-init and server-starting, then reads lines from
// standard input: "/cmd args" runs as the console, "Name /cmd args" as player Name and "Name text"
// is chat; a name joins on first mention. At end of input it fires server-stopping and -stopped.
package net.minecraft.server;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import java.io.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;
	public final File gameDir;
	/**
	 * One world serves every caller here; Minecraft keeps one world per dimension.
	 */
	private final World world = new World();
	private final ServerConfigurationManager players = new ServerConfigurationManager(this);
	private final CommandHandler commands = new CommandHandler();
	private Loader loader;

	public MinecraftServer(File gameDir) {
		instance = this;
		this.gameDir = gameDir;
		DimensionManager.saveRoot = new File(gameDir, "world");
		DimensionManager.saveRoot.mkdirs();
	}

	public static MinecraftServer func_71276_C() { return instance; }
	public ServerConfigurationManager func_71203_ab() { return players; }
	public CommandHandler func_71187_D() { return commands; }
	public World func_130014_f_() { return world; }

	public String[] func_71213_z() {
		String[] names = new String[players.field_72404_b.size()];
		for (int i = 0; i < names.length; i++) names[i] = players.field_72404_b.get(i).func_70005_c_();
		return names;
	}

	/**
	 * Only these four load events fire here; FML also fires construction, load-complete,
	 * server-about-to-start and server-started events.
	 */
	public void start(String modClass) throws Exception {
		loader = new Loader(modClass);
		loader.fire(new FMLPreInitializationEvent(new File(gameDir, "config"), loader.mod.getClass().getAnnotation(Mod.class).modid()));
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		loader.fire(new FMLServerStartingEvent(this));
	}

	public void stop() throws Exception {
		loader.fire(new FMLServerStoppingEvent());
		loader.fire(new FMLServerStoppedEvent());
	}

	public void handle(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#")) return;
		if (line.startsWith("/")) { commands.func_71556_a(this, line); return; }
		int space = line.indexOf(' ');
		EntityPlayerMP player = players.join(space < 0 ? line : line.substring(0, space));
		String rest = space < 0 ? "" : line.substring(space + 1).trim();
		if (rest.startsWith("/")) commands.func_71556_a(player, rest);
		else if (!rest.isEmpty() && !MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, rest)))
			players.func_148539_a(new ChatComponentText("<" + player.func_70005_c_() + "> " + rest));
	}

	public String func_70005_c_() { return "Server"; }
	public void func_145747_a(IChatComponent message) { System.out.println("Server <- " + message.func_150260_c().replaceAll("\u00a7.", "")); }
	public boolean func_70003_b(int level, String command) { return true; }
	public ChunkCoordinates func_82114_b() { return new ChunkCoordinates(0, 0, 0); }

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(new File("run"));
		server.start(args.length > 0 ? args[0] : "ralnovik.common.RALNOVIK");
		System.out.println("Done. Type /command as the console, 'Name /command' or 'Name text' as a player.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null; ) server.handle(line);
		server.stop();
		System.out.println("Stopped.");
	}
}
