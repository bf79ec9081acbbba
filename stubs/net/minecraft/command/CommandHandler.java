// Stand-in for Minecraft's CommandHandler.
package net.minecraft.command;

import java.util.*;
import net.minecraft.util.*;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null) for (String a : command.func_71514_a()) if (!commands.containsKey(a)) commands.put(a, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() { return commands; }

	public int func_71556_a(ICommandSender sender, String line) {
		String[] parts = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(parts[0]);
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		try {
			if (command == null) throw new CommandException("commands.generic.notFound");
			if (!command.func_71519_b(sender)) throw new CommandException("commands.generic.permission");
			command.func_71515_b(sender, args);
			return 1;
		} catch (WrongUsageException e) {
			error(sender, "commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.func_74844_a()).func_150260_c());
		} catch (CommandException e) {
			error(sender, e.getMessage(), e.func_74844_a());
		} catch (Throwable t) {
			System.err.println("Couldn't process command: " + line + ": " + t);
			error(sender, "commands.generic.exception");
		}
		return 0;
	}

	private static void error(ICommandSender sender, String key, Object... args) {
		sender.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.RED + key, args));
	}
}
