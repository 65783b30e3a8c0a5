/*
 * Sets up the fluid "liquidsoulsand" in preInit: it registers the fluid and its bucket, then
 * creates and registers a BlockFluidClassic block and an ItemBlock. The static fields block and
 * item are null until then. registerFluidModel, which is client-only, reads block, so preInit
 * calls it only after the block is assigned and only when its server check passes. That method
 * points the item and every block state at a single model location. The other hooks are empty, and
 * addFuel yields 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidSoulSand {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Class initialization runs before preInit, so universal buckets are enabled before the
		// bucket for this fluid is added.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid soul sand");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid soul sand flowing");
		// The name "liquidsoulsand" set here feeds the block's registry name below.
		Fluid fluid = new Fluid("liquidsoulsand", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_liquidSoulSand.block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
		mcreator_liquidSoulSand.block.func_149663_c("liquidSoulSand");
		// Example: this gives "fluid.liquidsoulsand", while the item is registered as
		// "liquidSoulSand".
		mcreator_liquidSoulSand.block.setRegistryName("fluid." + mcreator_liquidSoulSand.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_liquidSoulSand.block);
		// The ItemBlock wraps the block assigned above, so that assignment has to come first.
		item = new ItemBlock(mcreator_liquidSoulSand.block);
		item.setRegistryName("liquidSoulSand");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when no server runs yet or its first world is not client-side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists and field_71305_c is empty, neither branch runs and no models are
		// set. The length check keeps the [0] access valid.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Exceptions are caught and printed, so they do not abort preInit.
				try {
					registerFluidModel();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (server == null) {
			try {
				// Exceptions are printed here too, so a failure does not stop preInit.
				registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Relies on block being set by preInit, because the item is taken from block rather than
		// from the item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidsoulsand", "liquidsoulsand");
			}
		});
		// The state is not used, so all states map to the item's model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidsoulsand", "liquidsoulsand");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, for any stack or null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
