// Stand-in for the game's start (Minecraft 1.12.2 with Forge): plain, see README. Not part of the mod's jar.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the game's part and no more: loads the mod on the client, starts the integrated server, lets
 * the world generator run over a square of chunks in each dimension and runs command lines as the
 * player. Arguments: [--chunks N] [--seed S] [command line ... | -], where - reads the lines from
 * standard input.
 */
public class Main {
	public static final String MOD_CLASS = "mod.mcreator.lockyzextradimensionsmod";

	/** Builds the mod, and fires pre-init and init on the client, whose player stands in the overworld. */
	public static Object startClient() throws ReflectiveOperationException {
		// Here the client player exists before pre-init; in the game no player is set until a
		// world is joined.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(new WorldProvider(0), true), "Player");
		Object mod = Loader.load(MOD_CLASS, Side.CLIENT);
		Loader.fire(new FMLPreInitializationEvent(Side.CLIENT));
		Loader.fire(new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	/** Starts the integrated server and fires server start. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		Loader.fire(new FMLServerStartingEvent(Side.CLIENT, server));
		return server;
	}

	/**
	 * Unlike the game's main, which parses launcher options such as --username and --gameDir and
	 * opens the game window, this one knows only --chunks, --seed, - and command lines, and draws
	 * nothing.
	 */
	public static void main(String[] args) throws Exception {
		int chunks = 16;
		long seed = 0;
		List<String> commands = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--chunks"))
				chunks = Integer.parseInt(args[++i]);
			else if (args[i].equals("--seed"))
				seed = Long.parseLong(args[++i]);
			else if (args[i].equals("-"))
				new BufferedReader(new InputStreamReader(System.in)).lines().forEach(commands::add);
			else
				commands.add(args[i]);
		}
		Object mod = startClient();
		System.out.println("Loaded " + Loader.mods.keySet() + " on the client");
		List<String> items = new ArrayList<>(), blocks = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString()));
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		System.out.println(items.size() + " items: " + items);
		System.out.println(blocks.size() + " blocks: " + blocks);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.name + " id " + entity.id + (entity.hasEgg ? " with a spawn egg" : ""));
		System.out.println(GameRegistry.recipes.size() + " recipes: " + GameRegistry.recipes.keySet());
		System.out.println(GameRegistry.worldGenerators.size() + " world generator(s), GUI handler: "
				+ (NetworkRegistry.INSTANCE.guiHandlers.get(mod) != null));

		MinecraftServer server = startServer();
		ServerCommandManager commandManager = (ServerCommandManager) server.func_71187_D();
		System.out.println("Server started with the commands " + commandManager.commands.keySet());
		for (WorldServer world : server.field_71305_c) {
			int dimension = world.field_73011_w.getDimension();
			for (int chunkX = 0; chunkX < chunks; chunkX++) {
				for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
					int before = world.written.size();
					GameRegistry.generateWorld(chunkX, chunkZ, world, seed);
					if (world.written.size() > before) {
						BlockPos first = world.written.get(before);
						System.out.println("dimension " + dimension + ", chunk (" + chunkX + ", " + chunkZ + "): a structure of "
								+ (world.written.size() - before) + " blocks from " + first);
					}
				}
			}
			System.out.println("dimension " + dimension + ": " + chunks + " x " + chunks + " chunks generated");
		}

		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0], "Player");
		for (String line : commands) {
			int before = commandManager.lines.size();
			commandManager.func_71556_a(player, line);
			for (Map.Entry<ICommandSender, String> ran : commandManager.lines.subList(before, commandManager.lines.size()))
				System.out.println(ran.getKey().getName() + " ran: " + ran.getValue());
		}
	}
}
