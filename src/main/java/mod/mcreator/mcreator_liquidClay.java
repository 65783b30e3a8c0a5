/*
 * Sets up one placeable fluid at startup. preInit builds the fluid from two texture locations and
 * registers it with a bucket. It then wraps the fluid in a fluid block and an ItemBlock, registers
 * both, and binds models when the server check allows. Block and item sit in public static fields
 * that stay null until preInit runs, and registerFluidModel reads the block field, so it must
 * follow that assignment. The other hooks are empty or return a constant.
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

public class mcreator_liquidClay {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{
	    // Runs once when the class loads, ahead of any preInit, so the universal bucket is
	    // switched on before addBucketForFluid asks for a bucket.
	    FluidRegistry.enableUniversalBucket();
	    block = null;
	    item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    ResourceLocation still = new ResourceLocation("blocks/liquid clay");
	    ResourceLocation flowing = new ResourceLocation("blocks/liquid terracotta flowing");
	    Fluid fluid = new Fluid("liquidclay", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	    FluidRegistry.registerFluid(fluid);
	    FluidRegistry.addBucketForFluid(fluid);
		 		    
	    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	    block.func_149663_c("liquidClay");
	    // The name is taken from the fluid, so "liquidclay" gives the block the registry name
	    // "fluid.liquidclay".
	    block.setRegistryName("fluid." + block.getFluid().getName());
	    ForgeRegistries.BLOCKS.register(block);
   
	    // Built after the block because it wraps it; its registry name "liquidClay" differs from
	    // the block's "fluid.liquidclay".
	    item = new ItemBlock(block);
	    item.setRegistryName("liquidClay");
	    ForgeRegistries.ITEMS.register(item);
	    
	    // Register fluid models when no server is running yet or the first world is not remote
	    final MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // A server with an empty world array binds no models, and neither does one whose first
	    // world's flag is true; the length check keeps index 0 from throwing.
	    if (sv!=null && sv.field_71305_c.length>0) {
	    	if(!sv.field_71305_c[0].field_72995_K) {
	    		try {
		    		// Failures are printed and swallowed, so preInit still ends with fluid, block
		    		// and item registered.
		    		registerFluidModel();
		    	} catch (Exception e) { e.printStackTrace(); }
	    	}
	    } else if (sv==null) {
	    	// No server instance yet, the usual case during preInit, so models are registered
	    	// here; an exception is printed.
	    	try {
	    		registerFluidModel();
	    	} catch (Exception e) { e.printStackTrace(); }
	    }
	}
	
	@SideOnly(Side.CLIENT)
  	public void registerFluidModel() {
  	    Item item = Item.func_150898_a(block);
  	    ModelBakery.registerItemVariants(item);
  	    // The mesh definition and the state mapper below both ignore their argument, so every
  	    // stack and every block state share one model location.
  	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack itemstack) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidclay", "liquidclay");
    		}
  	    });
  	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidclay", "liquidclay");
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
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
		
	}
}
