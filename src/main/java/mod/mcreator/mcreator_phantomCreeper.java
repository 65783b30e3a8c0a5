/*
 * Defines a creeper-based hostile mob for Forge. preInit registers the nested entity class and
 * adds it as a monster spawn in every biome that allbiomes collects. registerRenderers runs only
 * on the client and pairs the entity class with a creeper-model renderer and one fixed texture.
 * The entity keeps the creeper behaviour but replaces its drop item, sounds and interaction
 * result. mobid and the static instance are the only state, and both are fed into the registration
 * call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_phantomCreeper {

	/**
	 * Entity id passed to registerModEntity. Forge needs it to be unique within the mod, and the
	 * sibling mob classes here use 65, 61 and 63.
	 */
	public int mobid = 67;	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
		
		
	}
	
	/**
	 * Returns 0 for every stack, whatever it holds.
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
		
    	// Builds the renderer from the client's render manager with a creeper model and a shadow
    	// size of 0. The anonymous subclass supplies the texture.
    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()

.func_175598_ae(), new ModelCreeper(), 0) {
    	protected ResourceLocation func_110775_a(Entity entity) {
		// The path has no domain prefix, so ResourceLocation places it in the default minecraft
		// domain. Every entity gets this same location.
		String mobTexture = "phantom creeper.png";
		return new ResourceLocation(mobTexture);
		}};
       
    	RenderingRegistry.registerEntityRenderingHandler(EntityphantomCreeper.class, customRender);

     
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Passes tracking range 64 and update frequency 1, turns velocity updates on, and uses
		// white (0xffffff) for both spawn-egg colours.
		EntityRegistry.registerModEntity

(new ResourceLocation("lockyzextradimensionsmod:phantomcreeper"), EntityphantomCreeper.class, "phantomcreeper", mobid, instance, 64, 1, true,

 0xffffff, 0xffffff);
        
// Adds the spawn with weight 20 and groups of 3 to 30 in the monster category, in every biome that
// allbiomes returns.
EntityRegistry.addSpawn(EntityphantomCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,

allbiomes(Biome.field_185377_q));
       
        
		
	}
	
	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array. The array is a snapshot, so biomes registered
	 * after this call are not in it.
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
 * The registration requires a constructor that takes only a World, and this one does.
 */
public static class EntityphantomCreeper extends EntityCreeper {
	World field_70170_p = null;	 
	/**
	 * The creeper constructor runs first, so the fields it sets up exist before the lines below
	 * overwrite some of them. This constructor also stores the world in this class's own field.
	 */
	public EntityphantomCreeper(World world) {
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);
		
	}
	
	/**
	 * Does nothing. Because the constructor calls it, an override in a subclass would run before
	 * that subclass's field initialisers.
	 */
	protected void addRandomArmor() {}
	
	
	/**
	 * Wraps the block held by mcreator_phantomGunpowder in a stack only to return the item that
	 * func_77973_b gives for it.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_phantomGunpowder.block).func_77973_b();
		
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		
	}
	
	
	/**
	 * Like func_184615_bR, this looks up a plain name in SoundEvent.field_187505_a. The sound
	 * returned is whatever that registry holds under the name.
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
	 * Runs the inherited handler for its side effects but ignores what it returns, so this method
	 * always reports true.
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
