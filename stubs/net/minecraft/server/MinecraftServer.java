// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** The integrated server: an overworld (0) and a nether (-1). */
public class MinecraftServer {
	/**
	 * No end world (1), which the game also has.
	 */
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
