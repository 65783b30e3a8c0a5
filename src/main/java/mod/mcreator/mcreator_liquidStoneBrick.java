/*
 * Creates the liquidstonebrick fluid with its block and block item, and on the client binds both
 * to one model. A static initializer enables Forge's universal bucket at class load. preInit
 * registers the Fluid and its bucket, builds a BlockFluidClassic and an ItemBlock kept in the
 * static block and item fields, then calls registerFluidModel, which reads that block field and so
 * needs preInit's assignment first.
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

public class mcreator_liquidStoneBrick {

	public static Object instance;

	public static BlockFluidClassic block = null;
	public static Item item = null;

	static {
		// Runs once at class initialisation, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/liquid stone brick");
		// The flowing texture path is the same one liquidStone uses, so both fluids share a
		// flowing texture.
		ResourceLocation flowing = new ResourceLocation("blocks/liquid stone flowing");

		Fluid fluid = new Fluid("liquidstonebrick", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidStoneBrick");
		// "liquidstonebrick" from getName() makes the block registry name
		// "fluid.liquidstonebrick", unlike the item name "liquidStoneBrick".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidStoneBrick");
		ForgeRegistries.ITEMS.register(item);
		// Three cases follow. A server with a non-empty field_71305_c array whose first entry has
		// field_72995_K false registers the model. A null server does as well. A server with an
		// empty array registers nothing here.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if ((server != null) && (server.field_71305_c.length > 0)) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception is printed and swallowed, so preInit completes with the fluid,
				// block and item still registered.
				try {
					this.registerFluidModel();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		else if (server == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(this.block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidstonebrick", "liquidstonebrick");
			}
		});
		// All block states use the item's location, variant "liquidstonebrick" of
		// "lockyzextradimensionsmod:liquidstonebrick".
		ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidstonebrick", "liquidstonebrick");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Returns 0 whatever stack is passed, null included, since it is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
