/*
 * Sets up a fluid called liquidbone during preInit, creating its fluid block and a block item and
 * registering both with Forge. A bucket is added for the fluid, relying on the universal bucket
 * that the static initializer enables at class load. preInit then calls registerFluidModel under a
 * side check. That method sends every stack and every block state of the fluid to a single model,
 * lockyzextradimensionsmod:liquidbone. The remaining hooks do nothing.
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

public class mcreator_liquidBone {

	/**
	 * This field is null until preInit fills it. registerFluidModel depends on it, so calls to
	 * that method must come after preInit.
	 */
	public static BlockFluidClassic block = null;
	static {
		// Class loading runs this before preInit, so it takes effect before the bucket is added
		// for liquidbone.
		FluidRegistry.enableUniversalBucket();
	}
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid bone" );
		ResourceLocation flowing = new ResourceLocation("blocks/liquid bone flowing" );
		// The fluid is built with luminosity 0, density 1000 and viscosity 1000, and is not
		// gaseous. The name liquidbone is both the FluidRegistry key and the source of the block
		// registry name.
		Fluid fluid = new Fluid("liquidbone", still, flowing ).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block is constructed from the already registered fluid. Its registry name comes out
		// as fluid.liquidbone, while its ItemBlock is registered under liquidBone.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidBone");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidBone");
		ForgeRegistries.ITEMS.register(item);
		// Model setup happens when there is no server instance yet. It also happens when there is
		// one whose field_71305_c array is non-empty and whose first element has field_72995_K
		// false. In every other case it is skipped. Exceptions are printed and dropped, so preInit
		// still completes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server!=null){
			if (server.field_71305_c.length > 0) {
				if(!server.field_71305_c[0].field_72995_K) {
					try {
						registerFluidModel();
					} catch(Exception e) { e.printStackTrace(); }
				}
			}
		} else if(server==null) {
			try {
				registerFluidModel();
			} catch(Exception e) { e.printStackTrace(); }
		}
	}

	/**
	 * The empty array means no additional item variants are registered. Both the mesh definition
	 * and the state mapper return variant liquidbone of model lockyzextradimensionsmod:liquidbone,
	 * whatever the stack or block state.
	 */
	@SideOnly(Side.CLIENT) public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidbone", "liquidbone");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidbone", "liquidbone");
			}
		});
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;
}
