/*
 * Defines a slime-based hostile mob for Forge. preInit registers the nested entity class and adds
 * a monster spawn in every biome that allbiomes gathers from the biome registry. registerRenderers
 * runs only on the client and binds a slime-model renderer with a fixed texture to the entity
 * class. The entity extends the vanilla slime and replaces its drop item, sounds and interaction
 * result. mobid and the static instance are the only shared state, and both go into the
 * registration call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_phantomSlime {

	/**
	 * Entity id for registerModEntity. Forge needs it to be unique within the mod, and the sibling
	 * mob classes here use 67, 61 and 63.
	 */
	public int mobid = 65;	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	/**
	 * Gives 0 for every stack, so this class never marks anything as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		
		int fuelValue = 0;
		
		
		return fuelValue;
	}
	
    /**
     * Client-only: the annotation removes this method from a dedicated server, so only client
     * setup may call it.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
        // Builds the renderer from the client's render manager with a slime model, created with
        // argument 0, and a shadow size of 0.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()

.func_175598_ae(), new ModelSlime(0), 0) {
        protected ResourceLocation func_110775_a(Entity entity) {
        // Without a domain prefix, ResourceLocation puts this path in the default minecraft
        // domain. Every entity receives the same texture.
        String mobTexture = "phantom slime.png";
        return new ResourceLocation(mobTexture);
        }};
       
        RenderingRegistry.registerEntityRenderingHandler(EntityphantomSlime.class, customRender);

     
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Passes tracking range 64 and update frequency 1, turns velocity updates on, and makes
		// both spawn-egg colours white (0xffffff).
		EntityRegistry.registerModEntity

(new ResourceLocation("lockyzextradimensionsmod:phantomslime"), EntityphantomSlime.class, "phantomslime", mobid, instance, 64, 1, true,

 0xffffff, 0xffffff);
        
// Registers a monster spawn with weight 20 and groups of 3 to 30, in every biome that allbiomes
// lists.
EntityRegistry.addSpawn(EntityphantomSlime.class, 20, 3, 30, EnumCreatureType.MONSTER,

allbiomes(Biome.field_185377_q));
       
        
		
	}
	
	/**
	 * Walks the registry's iterator and copies each biome into an array in the order it is met. An
	 * empty registry gives a zero-length array. Biomes added to the registry after the call are
	 * not in the result.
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
 * Has the World-only constructor that entity registration needs.
 */
public static class EntityphantomSlime extends EntitySlime {
	World field_70170_p = null;	 
	/**
	 * The slime constructor runs before anything else here. This constructor then keeps the world
	 * in its own field and overwrites some inherited values.
	 */
	public EntityphantomSlime(World world) {
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);
		
	}
	
	/**
	 * Empty. The constructor calls it, so a subclass override would run before that subclass's own
	 * fields are initialised.
	 */
	protected void addRandomArmor() {}
	
	
	/**
	 * Creates a stack from mcreator_phantomSlimeball's block only to return the item that
	 * func_77973_b reports for it.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_phantomSlimeball.block).func_77973_b();
		
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
	}
	
	
	/**
	 * This and func_184615_bR fetch a sound from SoundEvent.field_187505_a by plain name. The
	 * sound returned depends on what the registry holds under that name.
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
	 * Calls the inherited handler for its effects, drops its return value, and always answers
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
