package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_mYSECRET {

	public static Object instance;

	public mcreator_mYSECRET() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandmYSECRET());

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * An inner class, so each command object is bound to an enclosing mcreator_mYSECRET instance.
	 */
	class CommandmYSECRET implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			// The name typed after the slash. compareTo below orders commands by this name.
			return "Ihaveasecret";
		}

		public String func_71518_a(ICommandSender icommandsender) {
			return "/Ihaveasecret ";
		}

		@Override
		public void func_184881_a(MinecraftServer ms, ICommandSender cs, String[] cmd) {
			// The rest acts as the player who ran it: from the console or a command block nothing happens.
			if (!(cs instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) cs;
			WorldServer world = null;
			WorldServer[] worlds = ms.field_71305_c;
			int index = 0;
			// Keeps the last server world whose dimension matches the player's. If none matches,
			// it falls back to the first world.
			while (index < worlds.length) {
				WorldServer candidate = worlds[index];
				if (candidate.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = candidate;
				}
				++index;
			}
			if (world == null) {
				world = worlds[0];
			}
			// Both commands below run with the player as sender, and only on a server-side player
			// while a server instance exists.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity,

							("say DO YOU WANNA KNOW MY SECRET... I WILL TELL YOU MY SECRET..."
									+ " BUT FIRST I HAVE TO TALK TO YOUR FRIEND").trim());
				}
			}

			{
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null) {
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("kill @a").trim());
					}
				}
			}

		}

		/**
		 * The command has no aliases.
		 */
		public List func_71514_a() {
			return new ArrayList<>();
		}

		/**
		 * The command offers no tab completions.
		 */
		public List func_184883_a(MinecraftServer ms, ICommandSender cs, String[] cmd, BlockPos pos) {
			return new ArrayList<>();
		}

		/**
		 * Every sender passes this check.
		 */
		public boolean func_184882_a(MinecraftServer ms, ICommandSender cs) {
			return true;
		}

		@Override
		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}

		public boolean func_82358_a(String[] astring, int i) {
			return true;
		}

	}

}
