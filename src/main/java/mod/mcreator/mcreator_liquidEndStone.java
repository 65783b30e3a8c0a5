/*
 * Defines one fluid in preInit: a Fluid built from still and flowing textures, a bucket for it, a
 * BlockFluidClassic, and an ItemBlock, with the block and item kept in static fields. preInit may
 * then call registerFluidModel to map every item stack and block state to a single model. That
 * call depends on the static block already being set. The other hooks take no action.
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

public class mcreator_liquidEndStone {

	public static Object instance;

	static
	{
		// Executes at class load, which guarantees it precedes addBucketForFluid in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid end stone");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid end stone flowing");
		Fluid fluid = new Fluid("liquidendstone", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		// An anonymous subclass with an empty body, so it behaves as a plain BlockFluidClassic.
		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h)
		{
		};

		block.func_149663_c("liquidEndStone");
		// Gives "fluid.liquidendstone", distinct from the item name "liquidEndStone" set below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidEndStone");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();

		// registerFluidModel is called when there is no server instance, or when field_71305_c has
		// entries and the first one's field_72995_K is false. It is skipped when the array is
		// empty. Any thrown exception is printed and preInit continues.
		if(s != null && s.field_71305_c.length > 0)
		{
			if(!s.field_71305_c[0].field_72995_K) try { registerFluidModel(); } catch (Exception e1) { e1.printStackTrace(); }
		}
		else if(s == null) try { registerFluidModel(); } catch (Exception e) { e.printStackTrace(); }
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		// This local item shadows the static item field and is derived from the static block,
		// which must already be set.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		// Returns the same location for any stack, so all stacks of this item share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidendstone", "liquidendstone");
				}
			});
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return new ModelResourceLocation("lockyzextradimensionsmod:liquidendstone", "liquidendstone");
				}
			});
	}

	/**
	 * Empty, as are the world generation, renderer and server-start hooks below.
	 */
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
