// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Runs the registered commands by name or alias, with or without the leading '/', and records every
 * line that it is asked to run, with its sender, in order. Lines of commands that nobody registered
 * (the game's own, such as say) are recorded and not run.
 */
public class ServerCommandManager implements ICommandManager {
	public final Map<String, ICommand> commands = new LinkedHashMap<>();
	public final List<Map.Entry<ICommandSender, String>> lines = new ArrayList<>();

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		lines.add(new SimpleEntry<>(sender, rawCommand));
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
		ICommand command = commands.get(words[0]);
		// An unknown or refused command gives 0 silently here; the game also tells the sender why.
		if (command == null || !command.func_184882_a(FMLCommonHandler.instance().getMinecraftServerInstance(), sender))
			return 0;
		try {
			command.func_184881_a(FMLCommonHandler.instance().getMinecraftServerInstance(), sender,
					Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
