/*
 * Registers one fluid and what goes with it during preInit: a Fluid with still and flowing
 * textures, its bucket, a BlockFluidClassic for it, and an ItemBlock, all placed in public static
 * fields. The last step binds a single model to both item and block, but only when no server
 * exists yet or the first world's flag is false. The block field is shared state that
 * registerFluidModel reads, so the block has to be assigned before that method runs. The remaining
 * hooks do nothing or return 0.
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

public class mcreator_liquidClayNormal {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{
	    // Done in the static initializer so that it happens on class load, before the
	    // addBucketForFluid call in preInit.
	    FluidRegistry.enableUniversalBucket();
	    block = null;
	    item = null;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    ResourceLocation still = new ResourceLocation("blocks/liquid normal clay");
	    ResourceLocation flowing = new ResourceLocation("blocks/liquid clay flowing");
	    // Each setter returns the same Fluid, so the chain yields one fluid with density 1000,
	    // viscosity 1000, luminosity 0 and not gaseous.
	    Fluid fluid = new Fluid("liquidclaynormal", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	    FluidRegistry.registerFluid(fluid);
	    FluidRegistry.addBucketForFluid(fluid);
	    
	    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
	    block.func_149663_c("liquidClayNormal");
	    // Derived from the fluid name: "liquidclaynormal" becomes "fluid.liquidclaynormal",
	    // whereas the item below is registered as "liquidClayNormal".
	    block.setRegistryName("fluid." + block.getFluid().getName());
	    ForgeRegistries.BLOCKS.register(block);
	    
	    item = new ItemBlock(block);
	    item.setRegistryName("liquidClayNormal");
	    ForgeRegistries.ITEMS.register(item);

	    // Register fluid models when no server is running yet or the first world is not remote
	    final MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	    // Checked in order: with a server, models are bound only if it has at least one world and
	    // that world's flag is false; an empty array skips both branches, so nothing is bound.
	    if (sv!=null && sv.field_71305_c.length>0) {
	    	if(!sv.field_71305_c[0].field_72995_K) {
	    		try {
		    		registerFluidModel();
		    	} catch (Exception e) { e.printStackTrace(); }
	    	}
	    } else if (sv==null) {
	    	// No server instance yet, normal during preInit, so models are registered; any
	    	// exception is printed.
	    	try {
	    		registerFluidModel();
	    	} catch (Exception e) { e.printStackTrace(); }
	    }
	}
	
	/**
	 * Client-only method; it reads the static block, so calling it before preInit assigns that
	 * field would pass null onward.
	 */
	@SideOnly(Side.CLIENT)
  	public void registerFluidModel() {
  	    Item item = Item.func_150898_a(block);
  	    ModelBakery.registerItemVariants(item);
  	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack itemstack) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidclaynormal", "liquidclaynormal");
    		}
  	    });
  	    // iBlockState is never read, so every level of the fluid maps to the same model as the
  	    // item.
  	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
    			return new ModelResourceLocation("lockyzextradimensionsmod:liquidclaynormal", "liquidclaynormal");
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
	 * The fuel argument is unused, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
		
	}
}
