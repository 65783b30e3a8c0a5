/*
 * Defines a hostile biped mob for Forge, built on the generic EntityMob rather than a vanilla
 * zombie. preInit registers the nested entity class and adds a monster spawn in every biome
 * gathered by allbiomes. registerRenderers runs only on the client and binds a biped renderer to
 * the class, using zombie models for the body and the armor layer and adding a held-item layer.
 * The entity gets its behaviour from three AI tasks added in its constructor and from attribute
 * values set in func_110147_ax. mobid and the static instance feed the registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phantomZombie {

	/**
	 * Entity id for registerModEntity. Forge needs it to be unique within the mod, and the sibling
	 * mob classes here use 67, 65 and 61.
	 */
	public int mobid = 63;	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		int fuelValue = 0;
		
		
		return fuelValue;
	}
	
    /**
     * The annotation strips this method from a dedicated server, so it may only be called from
     * client-side setup.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
    	// Biped renderer built from the client's render manager with a zombie model and a shadow
    	// size of 0. The override below fixes the texture.
    	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()

.func_175598_ae(), new ModelZombie(), 0) {
    	protected ResourceLocation func_110775_a(Entity entity) {
		// Without a domain prefix, this path resolves in the default minecraft domain. The same
		// texture is used for every entity.
		String mobTexture = "phantom zombie.png";
		return new ResourceLocation(mobTexture);
		}};
       // Layers are added after construction. They draw the held item and the armor on top of the
       // base model.
       customRender.func_177094_a(new LayerHeldItem(customRender));
// The armor layer's func_177177_a is overridden without calling super, so both of its model fields
// are filled only with fresh ModelZombie instances.
customRender.func_177094_a(new LayerBipedArmor(customRender){
protected void func_177177_a() {
this.field_177189_c = new ModelZombie();
this.field_177186_d = new ModelZombie();
}});
    	RenderingRegistry.registerEntityRenderingHandler(EntityphantomZombie.class, customRender);

     
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Passes tracking range 64 and update frequency 1, turns velocity updates on, and uses
		// white (0xffffff) for both spawn-egg colours.
		EntityRegistry.registerModEntity

(new ResourceLocation("lockyzextradimensionsmod:phantomzombie"), EntityphantomZombie.class, "phantomzombie", mobid, instance, 64, 1, true,

 0xffffff, 0xffffff);
        
// Adds a monster spawn with weight 20 and groups of 3 to 30, in every biome that allbiomes
// returns.
EntityRegistry.addSpawn(EntityphantomZombie.class, 20, 3, 30, EnumCreatureType.MONSTER,

allbiomes(Biome.field_185377_q));
       
        
		
	}
	
	/**
	 * Copies each entry of the registry into a new array, in iteration order. An empty registry
	 * gives a zero-length array. Biomes registered after the call are missing from the result.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> temp = new ArrayList<>();
		while (iterator.hasNext()) {
		temp.add(iterator.next());
		}
		return temp.toArray(new Biome[temp.size()]);
		}
	
/**
 * EntityMob supplies no behaviour of its own here, so everything this mob does comes from the
 * tasks and attributes set up below.
 */
public static class EntityphantomZombie extends EntityMob {
	World field_70170_p = null;	 
	/**
	 * The EntityMob constructor runs first. This constructor then keeps the world in its own
	 * field, overwrites some inherited values, and adds the AI tasks.
	 */
	public EntityphantomZombie(World world) {
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);
		
		// Adds the swimming task as 0, wandering at speed 1.0 as 6, and idle looking as 8. There
		// is no targeting or attack task among them.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
	// super runs first so the inherited attributes exist before the lines below set their base
	// values: 0.25, 10.0 and 3.0.
	super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
// This attribute is checked for null before it is set, unlike the two above, so its value is
// applied only when the lookup finds it.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
	/**
	 * Empty. The constructor calls it, so a subclass override would run before that subclass's
	 * fields are initialised.
	 */
	protected void addRandomArmor() {}
	
	
	/**
	 * Builds a stack from mcreator_phantomRottenFlesh's block only to return the item that
	 * func_77973_b gives for it.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_phantomRottenFlesh.block).func_77973_b();
		
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
	}
	
	
	/**
	 * This and func_184615_bR look up a sound by plain name in SoundEvent.field_187505_a. The
	 * result is whatever that registry holds under the name.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		
	}
	
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		
	}
	
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}
	
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		super.func_180430_e(distance, damageMultiplier);
	}
	
	
	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
	}
	
	
	/**
	 * Invokes the inherited handler for its side effects, discards its result, and always returns
	 * true.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		return true;
	}

	/**
	 * Constant 1, whatever the entity's state.
	 */
	protected float func_70599_aP() {
		return 1;
		
	} 
	
} 
	
}
