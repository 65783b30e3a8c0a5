/*
 * Registers one fluid with its bucket during preInit. It wraps the fluid in a BlockFluidClassic
 * and an ItemBlock, which it stores in static fields. preInit may then call registerFluidModel to
 * give every item stack and block state one shared model. That method reads the static block, so
 * calling it before preInit has run would use null. The other hooks take no action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_liquidFlint {

	public static Object instance;

	static
	{
		// Executes at class load, so it always precedes addBucketForFluid in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * These stay null until preInit assigns them.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid_flint");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid flint flowing");
		Fluid fluid = new Fluid("liquidflint", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h)
		{
		};

		block.func_149663_c("liquidFlint");
		// Produces "fluid.liquidflint", while the item name below is "liquidFlint".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidFlint");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();

		// When there is no server, the model hook is called. When field_71305_c has entries, the
		// hook is called only if the first entry's field_72995_K is false. When the array is
		// empty, the hook is skipped. A thrown exception is printed, and preInit still finishes.
		if(s != null && s.field_71305_c.length > 0)
		{
			if(!s.field_71305_c[0].field_72995_K) try { registerFluidModel(); } catch (Exception e1) { e1.printStackTrace(); }
		}
		else if(s == null) try { registerFluidModel(); } catch (Exception e) { e.printStackTrace(); }
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		// Every stack resolves to the same location as the state mapper below, so the item and the
		// placed fluid share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidflint", "liquidflint");
				}
			});
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidflint", "liquidflint");
				}
			});
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the argument is unused in the body.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
