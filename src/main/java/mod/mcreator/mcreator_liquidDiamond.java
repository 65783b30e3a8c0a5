/*
 * Creates one Forge fluid with a bucket, a BlockFluidClassic and an ItemBlock during preInit,
 * keeps the block and item in static fields, and then may hook client model lookups through
 * registerFluidModel. That method reads the static block, so it only works after preInit has
 * assigned it. The other hooks take no action.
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

public class mcreator_liquidDiamond {

	public static Object instance;

	static
	{
		// Runs once when the class is first loaded, so it comes before the addBucketForFluid call
		// in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/diamond water");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid diamond animated");
		Fluid fluid = new Fluid("liquiddiamond", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h)
		{
		};

		block.func_149663_c("liquidDiamond");
		// Built from the fluid name, giving "fluid.liquiddiamond", whereas the item below is
		// registered as "liquidDiamond".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidDiamond");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();

		// There are three cases. With no server instance, registerFluidModel runs. With a server
		// whose field_71305_c has entries, it runs only if the first entry's field_72995_K is
		// false. With an empty array, it is skipped. Any exception is printed and preInit still
		// completes.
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
		// Every stack maps to one fixed model location, and the state mapper below does the same
		// for every block state, so the item and the placed fluid share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquiddiamond", "liquiddiamond");
				}
			});
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquiddiamond", "liquiddiamond");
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
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
