/*
 * Creates one armour material and four armour pieces for head, chest, legs and feet when the class
 * is first loaded, and registers each with the Forge item registry under a lowercase name. The
 * instance method load then binds each piece to an inventory model in the lockyzextradimensionsmod
 * namespace, but only on the client. It also adds a shaped crafting recipe for each piece and puts
 * all four in the tab held by mcreator_cTArmour.tab. Because the items are built in the static
 * initializer, the four static fields are already set before any instance method runs. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_lapisArmour {

	/**
	 * The static initializer assigns and registers these four fields, and load reads them for
	 * models, recipes and the tab. All four are built on the one material below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;


	static {
		// The material is named LAPISARMOUR with texture prefix lapis_armour, durability factor
		// 25, four per-slot protection values {2, 7, 5, 3}, enchantability 9, no equip sound and
		// zero toughness. Every piece shares it, so changing a value here changes all four.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISARMOUR", "lapis_armour", 25, new int[]{2, 7, 5, 3}, 9, null, 0.0F);
		
		// Each piece is an anonymous ItemArmor subclass with render index 0 and an empty
		// onArmorTick, so wearing it runs no per-tick logic of its own. The field stores the value
		// returned by the chained func_77655_b call.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisarmourboots");
		boots.func_77625_d(1);
		// A registry name is set on each item before it is registered. The same names reappear in
		// load as model paths and recipe ids, so renaming a piece means changing those strings
		// too.
		helmet.setRegistryName("lapisarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side, while the recipes and tab assignment below run on every side. Each piece maps
		// metadata 0 to the inventory variant of its same-named model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourboots", "inventory"));
		}
		// Every key in these patterns maps to the same ingredient: an ItemStack of
		// Items.field_151100_aR with count 1 and metadata 4. Spaces are empty slots. Traced
		// through the patterns, the helmet takes 5 (top row plus both middle ends), the body 8
		// (all but top middle), the legs 7 (top row plus both side columns), and the boots 4 (ends
		// of the lower two rows). All four recipes use the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012","3 5","   ",'0',new ItemStack(Items.field_151100_aR,1,4),'1',new ItemStack(Items.field_151100_aR,1,4),'2',new ItemStack(Items.field_151100_aR,1,4),'3',new ItemStack(Items.field_151100_aR,1,4),'5',new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2","345","678",'0',new ItemStack(Items.field_151100_aR,1,4),'2',new ItemStack(Items.field_151100_aR,1,4),'3',new ItemStack(Items.field_151100_aR,1,4),'4',new ItemStack(Items.field_151100_aR,1,4),'5',new ItemStack(Items.field_151100_aR,1,4),'6',new ItemStack(Items.field_151100_aR,1,4),'7',new ItemStack(Items.field_151100_aR,1,4),'8',new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012","3 5","6 8",'0',new ItemStack(Items.field_151100_aR,1,4),'1',new ItemStack(Items.field_151100_aR,1,4),'2',new ItemStack(Items.field_151100_aR,1,4),'3',new ItemStack(Items.field_151100_aR,1,4),'5',new ItemStack(Items.field_151100_aR,1,4),'6',new ItemStack(Items.field_151100_aR,1,4),'8',new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod" + ":" + "lapisarmourboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ","3 5","6 8",'3',new ItemStack(Items.field_151100_aR,1,4),'5',new ItemStack(Items.field_151100_aR,1,4),'6',new ItemStack(Items.field_151100_aR,1,4),'8',new ItemStack(Items.field_151100_aR,1,4)});
		// This reads mcreator_cTArmour.tab at the moment load runs, so the pieces get whatever
		// value that field holds then.
		helmet.func_77637_a(mcreator_cTArmour.tab);
		body.func_77637_a(mcreator_cTArmour.tab);
		legs.func_77637_a(mcreator_cTArmour.tab);
		boots.func_77637_a(mcreator_cTArmour.tab);
	}
	
	/**
	 * This answers 0 for every stack, including stacks of these armour pieces. The hooks after it
	 * do nothing.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
}
