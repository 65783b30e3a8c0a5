/*
 * Registers a fluid, its bucket, a fluid block and the block's item during preInit, and holds the
 * block and item in public static fields. Model binding follows: one model location serves the
 * item and every block state. preInit calls this step when no server exists, or when the first
 * world's flag is false. registerFluidModel reads the block field, so it depends on preInit having
 * set it. The other lifecycle and generation hooks are empty, and addFuel returns 0.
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

public class mcreator_liquidConcrete {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{
	    // Placed in the static initializer so it runs when the class loads, which is before
	    // preInit calls addBucketForFluid.
	    FluidRegistry.enableUniversalBucket();
	    block = null;
	    item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    ResourceLocation still = new ResourceLocation("blocks/liquid concrete");
	    // Same path as the still texture, so both still and flowing use one texture.
	    ResourceLocation flowing = new ResourceLocation("blocks/liquid concrete");
	    Fluid fluid = new Fluid("liquidconcrete", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	    FluidRegistry.registerFluid(fluid);
	    FluidRegistry.addBucketForFluid(fluid);
	    
	    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	    block.func_149663_c("liquidConcrete");
	    // With the fluid named "liquidconcrete", the block's registry name comes out as
	    // "fluid.liquidconcrete".
	    block.setRegistryName("fluid." + block.getFluid().getName());
	    ForgeRegistries.BLOCKS.register(block);
	    
	    // Depends on the block constructed above; the item's registry name "liquidConcrete" is set
	    // separately from the block's.
	    item = new ItemBlock(block);
	    item.setRegistryName("liquidConcrete");
	    ForgeRegistries.ITEMS.register(item);
	    
	    // Register fluid models when no server is running yet or the first world is not remote
	    final MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // With a server present, models are bound only if the array has an entry and its flag is
	    // false; an empty array falls through both branches.
	    if (sv!=null && sv.field_71305_c.length>0) {
	    	if(!sv.field_71305_c[0].field_72995_K) {
	    		try {
		    		// The catch prints and continues, so a model failure leaves the earlier
		    		// registrations in place.
		    		registerFluidModel();
		    	} catch (Exception e) { e.printStackTrace(); }
	    	}
	    } else if (sv==null) {
	    	// No server yet, typical during preInit, so models are registered; exceptions are
	    	// printed.
	    	try {
	    		registerFluidModel();
	    	} catch (Exception e) { e.printStackTrace(); }
	    }
	}
	
	@SideOnly(Side.CLIENT)
  	public void registerFluidModel() {
  	    Item item = Item.func_150898_a(block);
  	    ModelBakery.registerItemVariants(item);
  	    // Both this mesh definition and the state mapper below return a constant, so the argument
  	    // they get never changes the model.
  	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack itemstack) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidconcrete", "liquidconcrete");
    		}
  	    });
  	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidconcrete", "liquidconcrete");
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
	 * fuel is ignored, so the result is 0 for any stack, even null.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
		
	}
}
