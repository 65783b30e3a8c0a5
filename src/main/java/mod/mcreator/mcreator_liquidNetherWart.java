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

// This Main file is for the fluid itself
public class mcreator_liquidNetherWart {

	// enable Forge's universal bucket for fluids
	static {
		// Runs once when the class loads, so the universal bucket is enabled before preInit calls
		// addBucketForFluid below.
		FluidRegistry.enableUniversalBucket();
    }
	
	public static Object instance;
	/**
	 * Both stay null until preInit runs; registerFluidModel reads block and expects preInit to
	 * have set it.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event)
    {
		//variables to make things easier below
		BlockFluidClassic fluidObj;
		// The lowercase name is used for the fluid, the block registry name
		// "fluid.liquidnetherwart" and the model location, so these must stay in step.
		String fluidName = "liquidnetherwart";
		// This camelCase name is used only for the item, so the item is registered as
		// "liquidNetherWart" while its block is "fluid.liquidnetherwart".
		String fluidBlockRegName = "liquidNetherWart";
	
		// Format: blocks/<name>
		ResourceLocation fluidStillTexture = new ResourceLocation("blocks/liquid nether wart");
		ResourceLocation fluidFlowingTexture = new ResourceLocation("blocks/liquid nether wart flowing");
		
		// Create fluid using information from the vars above
		Fluid fluid = new Fluid(fluidName, fluidStillTexture, fluidFlowingTexture)
		.setLuminosity(0)
		.setDensity(1000)
		.setViscosity(1000)
		.setGaseous(false);
		
		// The fluid is registered before its bucket is added and before the block is built from
		// it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		// create fluid block
		mcreator_liquidNetherWart.block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
		mcreator_liquidNetherWart.block.func_149663_c("liquidNetherWart");
		
		// store so vars up top can actually be used
		fluidObj = mcreator_liquidNetherWart.block;
		
		// register the fluid block
		fluidObj.setRegistryName("fluid." + fluidObj.getFluid().getName()); // this just counts as a normal block.
        // The block must be registered before the ItemBlock below is created for it and looked up
        // again in registerFluidModel.
        ForgeRegistries.BLOCKS.register(fluidObj);
        
        // create a block item for the fluid, and register it
        mcreator_liquidNetherWart.item = new ItemBlock(fluidObj);
        mcreator_liquidNetherWart.item.setRegistryName(fluidBlockRegName); // item registries are seperate from block registries
        ForgeRegistries.ITEMS.register(mcreator_liquidNetherWart.item);
        
        // register the fluid models when no server is running or its first world is not remote; failures are printed
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The length check keeps the index 0 read below in range; a server with no worlds
		// registers no models at all.
		if(minecraftServer != null && minecraftServer.field_71305_c.length > 0) 
		{
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try { registerFluidModel(); } catch (Exception e){ e.printStackTrace(); }
		}
		else if(minecraftServer == null)
		{
			try { registerFluidModel(); } catch (Exception e){ e.printStackTrace(); }
		}
    }
	
	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		// This finds the ItemBlock registered above, so it only works after ITEMS.register has
		// run.
		Item liquidItem = Item.func_150898_a(mcreator_liquidNetherWart.block);
		ModelBakery.registerItemVariants(liquidItem);
		ModelLoader.setCustomMeshDefinition(liquidItem, new ItemMeshDefinition() //The block model is both the item and fluid model. This registers the item model
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				// Every stack maps to the same location, which must match the state mapper below
				// so the item and the fluid share one model.
				return new ModelResourceLocation("lockyzextradimensionsmod:" + "liquidnetherwart", "liquidnetherwart");
			}
		});
		//This registers the state mapper for the fluid model
		ModelLoader.setCustomStateMapper(mcreator_liquidNetherWart.block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Every block state maps to the single variant "liquidnetherwart", so fluid level
				// changes no model.
				return new ModelResourceLocation("lockyzextradimensionsmod:" + "liquidnetherwart", "liquidnetherwart");
			}
		});
	}
	
	public void load(FMLInitializationEvent event)
    {
    	
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
		
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
	
	public int addFuel(ItemStack fuel)
	{
		// This returns 0 for every stack.
		return 0;
	}
    
    public void registerRenderers()
    {
    	
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    	
    }
}
