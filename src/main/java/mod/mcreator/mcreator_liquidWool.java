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

public class mcreator_liquidWool {

	public static Object instance;

	public mcreator_liquidWool() {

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

	}

	static {
		// Runs once when the class loads, before preInit can call addBucketForFluid. Forge only
		// adds the universal bucket for a fluid if it was enabled first.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		String textureFolder = "blocks/";
		String stillName = "wool water";
		String flowingName = "liquid quartz";
		int density = 1000;
		int viscosity = 1000;
		boolean isGaseous = false;
		int luminosity = 0;

		ResourceLocation fluidStillTexture = new ResourceLocation(textureFolder + stillName);

		ResourceLocation fluidFlowingTexture = new ResourceLocation(textureFolder + flowingName);

		// The name "liquidwool" is reused below for the block's registry name and for both model
		// locations.
		Fluid fluid = new Fluid("liquidwool", fluidStillTexture, fluidFlowingTexture).setLuminosity(luminosity).setDensity(density)
				.setViscosity(viscosity).setGaseous(isGaseous);

		// The fluid must be registered before the bucket is added and before the block is built
		// around it.
		FluidRegistry.registerFluid(fluid);

		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

		item = new ItemBlock(block);

		block.func_149663_c("liquidWool");

		// Built from the fluid name, so this gives "fluid.liquidwool", while the item is
		// registered as "liquidWool".
		block.setRegistryName("fluid." + block.getFluid().getName());

		item.setRegistryName("liquidWool");

		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(item);

		// This is null on a client before any world has loaded, and in that case models are
		// registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// models are registered when no server is running yet or the first world is not remote
		if (server == null || (server.field_71305_c.length > 0 && !server.field_71305_c[0].field_72995_K)) {

			// A failure here is printed and ignored so the rest of preInit still runs.
			try {
				this.registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	public static BlockFluidClassic block = null;

	public static Item item = null;

	@SideOnly(Side.CLIENT)

	public void registerFluidModel() {

		Item item = Item.func_150898_a(block);

		// An empty variant list adds no default item models. The mesh definition below supplies
		// the only one.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				// Every stack maps to the single "liquidwool" variant.
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidwool", "liquidwool");

			}

		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				// Every block state, whatever its fluid level, shares the same model variant.
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidwool", "liquidwool");

			}

		});

	}

}
