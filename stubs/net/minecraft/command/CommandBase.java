// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() { return 4; }
	public List<String> func_71514_a() { return null; }
	public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
	public List func_71516_a(ICommandSender sender, String[] args) { return null; }
	public int compareTo(Object o) { return func_71517_b().compareTo(((ICommand) o).func_71517_b()); }

	public static int func_71526_a(ICommandSender sender, String s) {
		try { return Integer.parseInt(s); }
		catch (NumberFormatException e) { throw new NumberInvalidException("commands.generic.num.invalid", s); }
	}

	public static int func_71528_a(ICommandSender sender, String s, int min) { return func_71532_a(sender, s, min, Integer.MAX_VALUE); }

	public static int func_71532_a(ICommandSender sender, String s, int min, int max) {
		int i = func_71526_a(sender, s);
		if (i < min) throw new NumberInvalidException("commands.generic.num.tooSmall", i, min);
		if (i > max) throw new NumberInvalidException("commands.generic.num.tooBig", i, max);
		return i;
	}

	public static boolean func_110662_c(ICommandSender sender, String s) {
		if (s.equals("true") || s.equals("1")) return true;
		if (s.equals("false") || s.equals("0")) return false;
		throw new CommandException("commands.generic.boolean.invalid", s);
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Matches exact names only, where Minecraft first resolves selectors such as @p.
		EntityPlayerMP p = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if (p == null) throw new PlayerNotFoundException();
		return p;
	}

	public static String func_82360_a(ICommandSender sender, String[] args, int start) {
		StringBuilder b = new StringBuilder();
		for (int i = start; i < args.length; i++) b.append(i > start ? " " : "").append(args[i]);
		return b.toString();
	}

	public static List func_71530_a(String[] args, String... options) {
		String last = args[args.length - 1];
		List<String> list = new ArrayList<String>();
		for (String o : options) if (o.regionMatches(true, 0, last, 0, last.length())) list.add(o);
		return list;
	}
}
