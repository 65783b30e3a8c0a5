/*
 * Registers a fluid, its bucket, a BlockFluidClassic and an ItemBlock in preInit, and stores the
 * block and item in static fields that other code reads. It then may call registerFluidModel,
 * which points every item stack and block state at one model. Because that method reads the static
 * block, it must follow preInit's assignment. The other hooks take no action.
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

public class mcreator_liquidEmerald {

	public static Object instance;

	static
	{
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both fields stay null until preInit runs, so anything reading them earlier sees null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquidemerald");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid emerald new");
		// The name "liquidemerald" later feeds the block registry name; luminosity is 0, density
		// and viscosity are both 1000, and the fluid is not gaseous.
		Fluid fluid = new Fluid("liquidemerald", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h)
		{
		};

		block.func_149663_c("liquidEmerald");
		// Yields "fluid.liquidemerald", while the item below uses "liquidEmerald", so the block
		// and item names differ in prefix and case.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidEmerald");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();

		// A null server leads to registerFluidModel. A server with a non-empty field_71305_c leads
		// there only when the first entry's field_72995_K is false. An empty array skips it.
		// Exceptions are printed rather than rethrown.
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
		// The array is empty, so no extra variant locations are added for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidemerald", "liquidemerald");
				}
			});
		// Ignores the state and always returns the same location as the mesh definition above.
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidemerald", "liquidemerald");
				}
			});
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
