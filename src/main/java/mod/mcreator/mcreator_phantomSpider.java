/*
 * Defines a spider-based hostile mob for Forge. preInit registers the nested entity class and adds
 * a monster spawn in each biome returned by allbiomes. registerRenderers runs only on the client
 * and binds a spider-model renderer with a fixed texture to that class. The entity keeps the
 * vanilla spider behaviour but replaces its regular drop, adds a one-item rare drop, and changes
 * its sounds and interaction result. mobid and the static instance are the only state, and both
 * feed the registration call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_phantomSpider {

	/**
	 * Entity id handed to registerModEntity. Forge needs it to be unique within the mod, and the
	 * sibling mob classes here use 67, 65 and 63.
	 */
	public int mobid = 61;	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	/**
	 * Yields 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		int fuelValue = 0;
		
		
		return fuelValue;
	}
	
    /**
     * The annotation strips this method from dedicated servers, so it must only be called from
     * client-side setup.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
    	// Builds the renderer from the client's render manager with a spider model and a shadow
    	// size of 0. The override below chooses the texture.
    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()

.func_175598_ae(), new ModelSpider(), 0) {
    	protected ResourceLocation func_110775_a(Entity entity) {
		// The path has no domain prefix, so it resolves in the default minecraft domain. Every
		// entity gets the same texture.
		String mobTexture = "phantom spider.png";
		return new ResourceLocation(mobTexture);
		}};
       
    	RenderingRegistry.registerEntityRenderingHandler(EntityphantomSpider.class, customRender);

     
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Passes tracking range 64 and update frequency 1, turns velocity updates on, and sets
		// both spawn-egg colours to white (0xffffff).
		EntityRegistry.registerModEntity

(new ResourceLocation("lockyzextradimensionsmod:phantomspider"), EntityphantomSpider.class, "phantomspider", mobid, instance, 64, 1, true,

 0xffffff, 0xffffff);
        
// Adds a monster spawn with weight 20 and groups of 3 to 30, in every biome that allbiomes
// collects.
EntityRegistry.addSpawn(EntityphantomSpider.class, 20, 3, 30, EnumCreatureType.MONSTER,

allbiomes(Biome.field_185377_q));
       
        
		
	}
	
	/**
	 * Copies each registry entry, in iteration order, into a fresh array. An empty registry gives
	 * a zero-length array. Later registry additions are not reflected in the result.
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
 * Provides the constructor taking only a World that entity registration relies on.
 */
public static class EntityphantomSpider extends EntitySpider {
	World field_70170_p = null;	 
	/**
	 * The spider constructor runs first. This constructor then stores the world in its own field
	 * and overwrites some inherited values.
	 */
	public EntityphantomSpider(World world) {
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);
		
	}
	
	/**
	 * No-op. Because the constructor invokes it, a subclass override would run before that
	 * subclass's fields are set.
	 */
	protected void addRandomArmor() {}
	
	
	/**
	 * Passes func_145779_a the item from mcreator_phantomSpiderEye's block with a count of 1. The
	 * parameter j is never read, so the amount does not vary.
	 */
	protected void dropRareDrop(int j) {
		this.func_145779_a(new ItemStack(mcreator_phantomSpiderEye.block).func_77973_b(), 1);
		
	}
	
	
	/**
	 * Wraps mcreator_phantomString's block in a stack only to return the item that func_77973_b
	 * yields.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_phantomString.block).func_77973_b();
		
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
	}
	
	
	/**
	 * This and func_184615_bR resolve a sound by plain name through SoundEvent.field_187505_a.
	 * What comes back is whatever that registry holds for the name.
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
	 * Runs the inherited handler for its side effects but ignores its result, so it returns true
	 * every time.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		return true;
	}

	/**
	 * Constant 1, independent of state.
	 */
	protected float func_70599_aP() {
		return 1;
		
	} 
	
} 
	
}
