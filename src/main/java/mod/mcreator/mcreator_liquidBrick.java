/*
 * Creates the liquidbrick fluid, its BlockFluidClassic and an ItemBlock in preInit, and registers
 * them with the fluid, block and item registries. A bucket is added for the fluid, and the
 * universal bucket it relies on is enabled in the static initializer at class load. preInit also
 * calls registerFluidModel after a side check. That method binds every item stack and every block
 * state to one model, lockyzextradimensionsmod:liquidbrick. All remaining hooks are empty.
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

public class mcreator_liquidBrick {

	/**
	 * This field is null until preInit sets it. registerFluidModel uses it and so needs preInit to
	 * have run first.
	 */
	public static BlockFluidClassic block = null;
	static {
		// This runs when the class loads, ahead of preInit and its addBucketForFluid call.
		FluidRegistry.enableUniversalBucket();
	}
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid brick" );
		ResourceLocation flowing = new ResourceLocation("blocks/liquid brick flowing" );
		// The fluid is built with density 1000, viscosity 1000 and no luminosity, and is not
		// gaseous. The name liquidbrick keys the fluid in FluidRegistry and also forms the block
		// registry name.
		Fluid fluid = new Fluid("liquidbrick", still, flowing ).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block is built on the registered fluid. Its registry name becomes fluid.liquidbrick,
		// while the ItemBlock is registered as liquidBrick.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidBrick");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidBrick");
		ForgeRegistries.ITEMS.register(item);
		// Models are set when no server instance exists. They are also set when a server exists
		// and element 0 of its non-empty field_71305_c array has field_72995_K false. They are
		// skipped otherwise. Any Exception is printed and ignored, letting preInit return
		// normally.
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
	 * No extra item variants are registered, since the array is empty. Every stack and every block
	 * state resolves to variant liquidbrick of model lockyzextradimensionsmod:liquidbrick.
	 */
	@SideOnly(Side.CLIENT) public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidbrick", "liquidbrick");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lockyzextradimensionsmod:liquidbrick", "liquidbrick");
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
