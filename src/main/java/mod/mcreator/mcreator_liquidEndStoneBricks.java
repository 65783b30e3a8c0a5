/*
 * Sets up one fluid at pre-initialization by creating the Fluid, its bucket, a BlockFluidClassic
 * and an ItemBlock, and it stores the block and item in static fields. preInit may then call
 * registerFluidModel, which sends every item stack and block state to a single model location.
 * That method reads the static block, so it is only valid after preInit assigns it. The other
 * hooks take no action.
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

public class mcreator_liquidEndStoneBricks {

	public static Object instance;

	static
	{
		// Runs once at class load, before preInit reaches addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid end stone bricks");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid end stone bricks flowing");
		// The name "liquidendstonebricks" feeds the block registry name. The fluid has luminosity
		// 0, density and viscosity of 1000, and is not gaseous.
		Fluid fluid = new Fluid("liquidendstonebricks", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h)
		{
		};

		block.func_149663_c("liquidEndStoneBricks");
		// The result is "fluid.liquidendstonebricks", whereas the item is registered as
		// "liquidEndStoneBricks".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidEndStoneBricks");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();

		// With no server, the model hook runs. With a server whose field_71305_c is non-empty, it
		// runs only when the first entry's field_72995_K is false. With an empty array, nothing is
		// registered. Exceptions are printed and swallowed.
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
		// An empty array means no additional item variant locations.
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidendstonebricks", "liquidendstonebricks");
				}
			});
		// Returns a fixed location for every state, matching the mesh definition above.
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidendstonebricks", "liquidendstonebricks");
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
	 * Always 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
