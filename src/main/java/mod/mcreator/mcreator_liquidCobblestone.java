/*
 * Creates and registers one fluid during preInit, together with its bucket, a matching fluid block
 * and that block's item. Block and item end up in public static fields and stay null until preInit
 * has run. registerFluidModel maps both the item and every block state to one fixed model
 * location, and preInit calls it unless a server exists whose world array is empty or whose first
 * world's flag is true. Apart from preInit and registerFluidModel, every method is empty or
 * returns 0.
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

public class mcreator_liquidCobblestone {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{
	    // Because this runs on class load, the universal bucket is enabled before preInit requests
	    // one with addBucketForFluid.
	    FluidRegistry.enableUniversalBucket();
	    block = null;
	    item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    ResourceLocation still = new ResourceLocation("blocks/alternate liquid");
	    ResourceLocation flowing = new ResourceLocation("blocks/liquid cobblestone flowing");
	    // The fluid's name "liquidcobblestone" is reused below to form the block registry name
	    // "fluid.liquidcobblestone".
	    Fluid fluid = new Fluid("liquidcobblestone", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	    FluidRegistry.registerFluid(fluid);
	    FluidRegistry.addBucketForFluid(fluid);
	    
	    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	    block.func_149663_c("liquidCobblestone");
	    block.setRegistryName("fluid." + block.getFluid().getName());
	    ForgeRegistries.BLOCKS.register(block);
	    
	    // Created after the block since it wraps it; it registers as "liquidCobblestone", not
	    // under the block's "fluid." name.
	    item = new ItemBlock(block);
	    item.setRegistryName("liquidCobblestone");
	    ForgeRegistries.ITEMS.register(item);
	    
	    // Register fluid models when no server is running yet or the first world is not remote
	    final MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // If a server exists with no worlds, neither branch runs and no models are bound; the
	    // length guard is what keeps index 0 safe to read.
	    if (sv!=null && sv.field_71305_c.length>0) {
	    	if(!sv.field_71305_c[0].field_72995_K) {
	    		try {
		    		// Swallowing the exception keeps preInit from aborting, so the fluid, block
		    		// and item stay registered.
		    		registerFluidModel();
		    	} catch (Exception e) { e.printStackTrace(); }
	    	}
	    } else if (sv==null) {
	    	// No server yet, the usual preInit state, so models are registered; failures are
	    	// printed.
	    	try {
	    		registerFluidModel();
	    	} catch (Exception e) { e.printStackTrace(); }
	    }
	}
	
	/**
	 * Client-only, and depends on the static block being set first, since both model bindings
	 * below use it.
	 */
	@SideOnly(Side.CLIENT)
  	public void registerFluidModel() {
  	    Item item = Item.func_150898_a(block);
  	    ModelBakery.registerItemVariants(item);
  	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack itemstack) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidcobblestone", "liquidcobblestone");
    		}
  	    });
  	    // Ignores iBlockState, so every fluid level uses the one model location the item uses.
  	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidcobblestone", "liquidcobblestone");
    		}
  	    });
    }
	
	public void load(FMLInitializationEvent event){
		
	}
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	/**
	 * Returns 0 no matter what is passed, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
		
	}
}
