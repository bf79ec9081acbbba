/*
 * Stores the sender's current block position as a spawn in GARBEVEXConfig, finding the setter
 * method by name through reflection.
 */
package garbevex.common.commands.other;

import garbevex.common.GARBEVEXConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

public class RALNOVIKCommandSetFactionSpawn extends CommandBase {
	public String func_71517_b() { return "setfactionspawn"; }
	public String func_71518_a(ICommandSender sender) { return "/setfactionspawn <entry|general>"; }
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length != 1) throw new WrongUsageException(func_71518_a(sender));
		ChunkCoordinates c = sender.func_82114_b();
		// ROHAN has no setter: usage text
		String setter = args[0].equalsIgnoreCase("general") ? "configgeneralspawn" : "spawnRaceLocation_" + args[0].toUpperCase();
		try {
			// "general" in any case calls configgeneralspawn; any other word is uppercased after
			// spawnRaceLocation_, so "gondor" looks up spawnRaceLocation_GONDOR, which must be a
			// public static method taking three ints.
			GARBEVEXConfig.class.getMethod(setter, int.class, int.class, int.class).invoke(null, c.field_71574_a, c.field_71572_b, c.field_71573_c);
		} catch (NoSuchMethodException e) {
			throw new WrongUsageException(func_71518_a(sender));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		sender.func_145747_a(new ChatComponentText("Spawn set to " + c));
	}
}
