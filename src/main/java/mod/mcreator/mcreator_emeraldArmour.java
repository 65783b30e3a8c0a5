/*
 * Builds four armour pieces on one custom material in the static initializer and adds them to the
 * Forge item registry when the class is first initialised. load, run at initialisation, then binds
 * inventory models on the client, adds one shaped recipe per piece, and passes
 * mcreator_cTArmour.tab to each piece. load dereferences the four fields, so it relies on the
 * static block having filled them. The other hooks are empty, and addFuel returns 0.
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

@SuppressWarnings("all")
public class mcreator_emeraldArmour {

	/**
	 * Set once by the static block below, before any instance can exist. load reads all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{	 
    	// The Minecraft client class is absent on a dedicated server, so model binding stays
    	// inside this check. The recipes below are added on both sides.
    	if(event.getSide() == Side.CLIENT)
    	{
    		// Each piece gets the inventory-variant model whose name matches its registry name,
    		// for metadata 0.
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("lockyzextradimensionsmod:emeraldarmourhelmet", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("lockyzextradimensionsmod:emeraldarmourbody", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("lockyzextradimensionsmod:emeraldarmourlegs", "inventory"));
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("lockyzextradimensionsmod:emeraldarmourboots", "inventory"));
    	}
		// Every key maps to Items.field_151166_bC, so each cost is the count of non-space cells:
		// helmet 5, body 8 (all but the top middle), legs 7 and boots 4. All four recipes share
		// the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:emeraldarmourhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {"012", "3 5", "   ", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:emeraldarmourbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '4', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '7', Items.field_151166_bC, '8', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:emeraldarmourlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("lockyzextradimensionsmod:emeraldarmourboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {"   ", "3 5", "6 8", '3', Items.field_151166_bC, '5', Items.field_151166_bC, '6', Items.field_151166_bC, '8', Items.field_151166_bC});

		// mcreator_cTArmour.tab is read here, so that class must have its value ready by the time
		// load runs.
		helmet.func_77637_a(mcreator_cTArmour.tab);
		body.func_77637_a(mcreator_cTArmour.tab);
		legs.func_77637_a(mcreator_cTArmour.tab);
		boots.func_77637_a(mcreator_cTArmour.tab);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
		
	}
	
	/**
	 * Runs once when the class is initialised, which happens before load can be called on an
	 * instance. This way all four items exist and are registered before load uses them.
	 */
	static 
	{
        // Arguments are durability factor 25, protection {2,7,5,3} indexed feet, legs, chest,
        // head, enchantability 9, no equip sound and toughness 0. Each piece's durability is 25
        // times the vanilla slot factor, so the helmet gets 25 × 11 = 275.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOUR", "emerald_armour", 25, new int[] { 2, 7, 5, 3 }, 9, null, 0F);
        int armorPreffix = 0;
		helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) 
		{
			// Each override returns at once, so wearing a piece adds no per-tick effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) 
			{
				{
					return;
				}
			}
		}.func_77655_b("emeraldarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) 
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) 
			{
				{
					return;
				}
			}
		}.func_77655_b("emeraldarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) 
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) 
			{
				{
					return;
				}
			}
		}.func_77655_b("emeraldarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) 
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) 
			{
				{
					return;
				}
			}
		}.func_77655_b("emeraldarmourboots");
		boots.func_77625_d(1);
		// Forge's registry rejects an item without a registry name, so each name is set before
		// register. The names match the model and recipe names used in load.
		helmet.setRegistryName("emeraldarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
}
