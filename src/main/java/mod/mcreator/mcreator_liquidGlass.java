/*
 * Defines one fluid, "liquidglass", and makes it usable in the game. preInit builds the Fluid from
 * a still and a flowing texture path, registers it with a bucket, wraps it in a BlockFluidClassic
 * block and an ItemBlock, and stores both in static fields. It then checks the server state to
 * decide whether to call registerFluidModel, which points every block state and item stack at one
 * model location. The other handler methods are empty, and addFuel returns 0.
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

public class mcreator_liquidGlass {
	public static Object instance;
	/**
	 * Null until preInit assigns it; registerFluidModel reads it, so it relies on preInit having
	 * run first.
	 */
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Runs once when the class initializes, before any instance method, so the universal
		// bucket is already enabled when preInit reaches addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid glass");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid glass flowing");
		// Density and viscosity are both 1000, luminosity is 0 and the fluid is not gaseous; the
		// name "liquidglass" also feeds the block's registry name below.
		Fluid fluid = new Fluid("liquidglass", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidGlass");
		// Concatenation gives "fluid.liquidglass", which is not the same string as the item's
		// registry name "liquidGlass".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("liquidGlass");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: with no server, registerFluidModel is called directly; with a server and at
		// least one world, it runs only if the first world's field_72995_K is false; with a server
		// but an empty world array, it is skipped.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			World world = minecraftServer.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (minecraftServer == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Client only. The mesh definition and the state mapper both return the same fluidLocation, so
	 * every item stack and every block state passed in resolves to that single model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item fluidItem = Item.func_150898_a(block);
		// The domain and variant must match the blockstate file under the lockyzextradimensionsmod
		// assets.
		final ModelResourceLocation fluidLocation = new ModelResourceLocation("lockyzextradimensionsmod:liquidglass", "liquidglass");
		ModelBakery.registerItemVariants(fluidItem);
		ModelLoader.setCustomMeshDefinition(fluidItem, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return fluidLocation;
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return fluidLocation;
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
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
