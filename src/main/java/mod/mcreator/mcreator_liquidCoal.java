/*
 * Sets up a liquid at startup. preInit creates the fluid, registers it and its bucket, then
 * creates the block and its ItemBlock and registers those too, storing them in static fields. A
 * final step, gated on whether a server is running and on the first world's flag, points the item
 * and every block state at one model. Because registerFluidModel reads the static block, it only
 * makes sense after preInit has set it. The init, server, generation, fuel and renderer hooks
 * carry no behaviour.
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

public class mcreator_liquidCoal {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{
	    // The class loads before preInit can run, so this switch is already in place when
	    // addBucketForFluid is called.
	    FluidRegistry.enableUniversalBucket();
	    block = null;
	    item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    ResourceLocation still = new ResourceLocation("blocks/liquid coal");
	    ResourceLocation flowing = new ResourceLocation("blocks/liquid coal flowing");
	    // The setters chain because each returns the fluid itself: density and viscosity 1000,
	    // luminosity 0, not a gas.
	    Fluid fluid = new Fluid("liquidcoal", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	    FluidRegistry.registerFluid(fluid);
	    FluidRegistry.addBucketForFluid(fluid);
	    
	    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	    block.func_149663_c("liquidCoal");
	    // For the fluid "liquidcoal" this yields the block registry name "fluid.liquidcoal".
	    block.setRegistryName("fluid." + block.getFluid().getName());
	    ForgeRegistries.BLOCKS.register(block);
	    
	    // The ItemBlock needs the block to exist, so it is created only after the block is
	    // registered.
	    item = new ItemBlock(block);
	    item.setRegistryName("liquidCoal");
	    ForgeRegistries.ITEMS.register(item);

	    // Register fluid models when no server is running yet or the first world is not remote
	    final MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // Only index 0 is looked at, and only once the array is known to be non-empty; a server
	    // with a true flag there, or with no worlds, registers no models.
	    if (sv!=null && sv.field_71305_c.length>0) {
	    	if(!sv.field_71305_c[0].field_72995_K) {
	    		try {
		    		// Any exception is printed and dropped, so preInit keeps the registrations
		    		// already made.
		    		registerFluidModel();
		    	} catch (Exception e) { e.printStackTrace(); }
	    	}
	    } else if (sv==null) {
	    	// No server exists yet, the normal preInit case, so models are registered; exceptions
	    	// are printed.
	    	try {
	    		registerFluidModel();
	    	} catch (Exception e) { e.printStackTrace(); }
	    }
	}
	
	@SideOnly(Side.CLIENT)
  	public void registerFluidModel() {
  	    Item item = Item.func_150898_a(block);
  	    ModelBakery.registerItemVariants(item);
  	    // Returns the same model location whatever the stack, so all stacks of the item render
  	    // alike.
  	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack itemstack) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidcoal", "liquidcoal");
    		}
  	    });
  	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidcoal", "liquidcoal");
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
	 * Always 0; the fuel parameter is not consulted, so a null stack also yields 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
		
	}
}
