/*
 * Builds one object per element when the mod object is constructed and drives them through Forge's
 * startup stages by method name. preInit gives each element's static instance field this mod
 * object, registers this class as world generator and the GUI handler, then calls each element's
 * preInit. load calls each element's load and then the proxy's renderer step, and serverLoad
 * forwards the server-start event. Calls go through hook, which finds methods by reflection, so
 * the elements share no interface. generate turns chunk coordinates into block coordinates and
 * passes them on by dimension id.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the game loads: it makes one object of each element and calls each element's hooks
 * at each stage. Every element's addFuel answers 0, so no fuel handler is registered.
 */
@Mod(modid = lockyzextradimensionsmod.MODID, version = lockyzextradimensionsmod.VERSION)
public class lockyzextradimensionsmod implements IWorldGenerator {

	public static final String MODID = "lockyzextradimensionsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class in a client and the common class on a dedicated
	 * server before the stage events run, so load calls it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylockyzextradimensionsmod", serverSide = "mod.mcreator.CommonProxylockyzextradimensionsmod")
	public static CommonProxylockyzextradimensionsmod proxy;

	@Instance(MODID)
	public static lockyzextradimensionsmod instance;

	/**
	 * Building this array runs each element class's static initializer, so items that register
	 * themselves in static blocks are registered when the mod object is constructed, before
	 * preInit. The array order is the order in which hook visits elements at every stage.
	 */
	final Object[] elements = {
			new mcreator_alexa2112(), new mcreator_alter(), new mcreator_alternateArmour(),
			new mcreator_alternateGem(), new mcreator_cTArmour(), new mcreator_demon(), new mcreator_emeraldArmour(),
			new mcreator_endRift(), new mcreator_freakdre93(), new mcreator_herobrine(),
			new mcreator_interDimensionalNugget(), new mcreator_interDimensionalShard(),
			new mcreator_interDimensionalSpider(), new mcreator_interDimensionalSword(),
			new mcreator_interDimensionalVillager(), new mcreator_interDimensionalWolf(),
			new mcreator_interDimensionalZombie(), new mcreator_lapisArmour(), new mcreator_liquidAlternate(),
			new mcreator_liquidBone(), new mcreator_liquidBookshelf(), new mcreator_liquidBrick(),
			new mcreator_liquidClay(), new mcreator_liquidClayNormal(), new mcreator_liquidCoal(),
			new mcreator_liquidCobblestone(), new mcreator_liquidConcrete(), new mcreator_liquidDiamond(),
			new mcreator_liquidEmerald(), new mcreator_liquidEndStone(), new mcreator_liquidEndStoneBricks(),
			new mcreator_liquidFlint(), new mcreator_liquidGlass(), new mcreator_liquidGlowstone(),
			new mcreator_liquidGold(), new mcreator_liquidIron(), new mcreator_liquidJackoLantern(),
			new mcreator_liquidLapis(), new mcreator_liquidMelon(), new mcreator_liquidNetherBrick(),
			new mcreator_liquidNetherWart(), new mcreator_liquidObsidian(), new mcreator_liquidRedstone(),
			new mcreator_liquidRedstoneLamp(), new mcreator_liquidSandstone(), new mcreator_liquidSlime(),
			new mcreator_liquidSoulSand(), new mcreator_liquidSponge(), new mcreator_liquidStone(),
			new mcreator_liquidStoneBrick(), new mcreator_liquidWheat(), new mcreator_liquidWood(),
			new mcreator_liquidWool(), new mcreator_mE(), new mcreator_mYSECRET(), new mcreator_neb2566(),
			new mcreator_netherRift(), new mcreator_overworldRift(), new mcreator_phantomCreeper(),
			new mcreator_phantomGunpowder(), new mcreator_phantomRottenFlesh(), new mcreator_phantomSlime(),
			new mcreator_phantomSlimeball(), new mcreator_phantomSpider(), new mcreator_phantomSpiderEye(),
			new mcreator_phantomString(), new mcreator_phantomZombie(), new mcreator_secretINV(),
			new mcreator_tannerJimmyfan(), new mcreator_theCreator(), new mcreator_traylon(),
			new mcreator_wrathverse(), new mcreator_xalabar() };

	/**
	 * Calls the public method of that name on every element, with the arguments given.
	 */
	void hook(String name, Object... args) {
		for (Object element : elements) {
			// getMethods lists public methods including inherited ones; every one whose name
			// matches is invoked with the same arguments, and an element without such a method is
			// passed over without error.
			for (Method method : element.getClass().getMethods()) {
				if (method.getName().equals(name)) {
					try {
						method.invoke(element, args);
					} catch (InvocationTargetException e) {
						// A RuntimeException from the element is rethrown as is; anything else,
						// checked exception or Error, is wrapped, so the first failing element
						// stops the whole stage.
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements) {
			try {
				// The field is static, so the target object is null. This must run before
				// hook("preInit") because herobrine's preInit passes instance to
				// registerModEntity. An element without a public instance field makes getField
				// throw, ending startup with IllegalStateException.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		hook("preInit", event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		hook("load", event);
		// Runs after every element's load; on a dedicated server the common proxy does nothing.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		hook("serverLoad", event);
	}

	/**
	 * The elements take block coordinates: the overworld's get generateSurface, the nether's
	 * generateNether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (3, -2) becomes block (48, -32), the corner the elements receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets generateNether and 0 gets generateSurface; any other dimension id gets
		// neither.
		if (world.field_73011_w.getDimension() == -1)
			hook("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hook("generateSurface", world, random, chunkX, chunkZ);
	}

	/**
	 * Any id other than secretINV's GUIID returns null on both sides; for that id the server
	 * builds the container and the client the window, from the same world, coordinates and player.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_secretINV.GUIID)
				return new mcreator_secretINV.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_secretINV.GUIID)
				return new mcreator_secretINV.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
