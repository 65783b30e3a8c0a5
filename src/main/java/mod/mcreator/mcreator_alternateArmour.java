/*
 * Creates four armour pieces from one shared material and registers them in a static initializer,
 * so they exist as soon as the class loads. load then binds each piece's inventory model, but only
 * on the client. It also adds a shaped recipe for each piece made from mcreator_alternateGem.block
 * and puts all four on the tab held in mcreator_cTArmour.tab. The other lifecycle and
 * world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_alternateArmour {

	/**
	 * The static block assigns these four fields exactly once, before any method of this class can
	 * run, and load reads them.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	// Items are created and registered when the class is first loaded
	static {

		// The arguments are a durability factor of 56, protection of 56 in each of the four slots,
		// enchantability 100, null for the equip sound and toughness 5. Durability multiplies the
		// factor by a per-slot base; for a chest piece that is 16 × 56 = 896.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALTERNATEARMOUR", "alternate", 56,
				new int[]{56, 56, 56, 56}, 100, null, 5f);
		// Every one of the four pieces is built with the same render index, 0.
		int renderIndex = 0;
		
		// Each piece is an anonymous ItemArmor with an empty per-tick hook. The name given in the
		// chained call matches the registry name set further down.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("alternatearmourhelmet");

		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("alternatearmourbody");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("alternatearmourlegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("alternatearmourboots");
		boots.func_77625_d(1);
		
		// Each registry name must be set before register is called, and it matches the model
		// location bound in load.
		helmet.setRegistryName("alternatearmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	
		body.setRegistryName("alternatearmourbody");
		ForgeRegistries.ITEMS.register(body);
		
		
		legs.setRegistryName("alternatearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		boots.setRegistryName("alternatearmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only game instance, so it is skipped on a server. The
		// recipe and tab steps below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							helmet,

							0,

							new ModelResourceLocation("lockyzextradimensionsmod:alternatearmourhelmet", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							body,

							0,

							new ModelResourceLocation("lockyzextradimensionsmod:alternatearmourbody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							legs,

							0,

							new ModelResourceLocation("lockyzextradimensionsmod:alternatearmourlegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							boots,

							0,

							new ModelResourceLocation("lockyzextradimensionsmod:alternatearmourboots", "inventory"));
		}
		
		// In each pattern a digit marks a filled slot and a space an empty one, and every digit
		// maps to the gem block. The helmet needs five: the whole top row plus the two sides of
		// the middle row. The recipes need mcreator_alternateGem.block to be set before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:alternatearmourhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_alternateGem.block, '1', mcreator_alternateGem.block, '2',
						mcreator_alternateGem.block, '3', mcreator_alternateGem.block, '5', mcreator_alternateGem.block })
				;
		
		// The body needs eight blocks, with only the top middle slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:alternatearmourbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_alternateGem.block, '2', mcreator_alternateGem.block, '3',
						mcreator_alternateGem.block, '4', mcreator_alternateGem.block, '5', mcreator_alternateGem.block, '6',
						mcreator_alternateGem.block, '7', mcreator_alternateGem.block, '8', mcreator_alternateGem.block })
			;
		// The legs need seven blocks, with the middle of the second and third rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:alternatearmourlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_alternateGem.block, '1', mcreator_alternateGem.block, '2',
						mcreator_alternateGem.block, '3', mcreator_alternateGem.block, '5', mcreator_alternateGem.block, '6',
						mcreator_alternateGem.block, '8', mcreator_alternateGem.block })
				
				;
		// The boots need four blocks on the sides of the lower two rows, and the top row stays
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:alternatearmourboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_alternateGem.block, '5', mcreator_alternateGem.block, '6',
						mcreator_alternateGem.block, '8', mcreator_alternateGem.block })
				;

		// Tabs are assigned only in load, so the pieces have no tab before it runs.
		// mcreator_cTArmour.tab must already exist at this point.
		helmet.func_77637_a(mcreator_cTArmour.tab);
		
		body.func_77637_a(mcreator_cTArmour.tab);
		
		legs.func_77637_a(mcreator_cTArmour.tab);
		
		boots.func_77637_a(mcreator_cTArmour.tab);

	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
