/*
 * Defines a blaze-based hostile mob and wires it into Forge. preInit registers the entity under
 * mobid, adds a weighted spawn entry for the hell biome and adds a dungeon spawner entry. The
 * client-only registerRenderers binds a biped renderer with one texture and with held-item and
 * armour layers. Entitydemon keeps EntityBlaze's behaviour but overrides its sounds and drop, adds
 * four flame particles on every func_70636_d call, and has func_70645_a spawn a plain EntityBlaze
 * at its block position when field_72995_K is false. load, the generate hooks and serverLoad do
 * nothing, addFuel returns 0, and allbiomes turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("all")
public class mcreator_demon {

	/**
	 * Entity id passed to registerModEntity in preInit. Forge needs it to differ from the ids of
	 * the mod's other entities, such as the 45 used by mcreator_freakdre93.
	 */
	public int mobid = 51;
	/**
	 * Passed as the mod object to registerModEntity, so it is read when preInit runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{
		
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass makes the texture lookup return fire_demon.png for every demon,
		// with no per-entity variation. The last constructor argument, 0, is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) 
		{
		    protected ResourceLocation func_110775_a(Entity entity) 
		    {
		        return new ResourceLocation("fire_demon.png");
		    }
		};	
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer's model setup is replaced so that both armour models are plain
        // ModelBiped instances, matching the body model.
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            protected void func_177177_a() 
            {
            	field_177189_c = new ModelBiped();
		        field_177186_d = new ModelBiped();
            }
        });
		// Binds the renderer to Entitydemon. SideOnly keeps this method out of a dedicated server,
		// so it may only be called on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// Registered as lockyzextradimensionsmod:demon, the same name the dungeon entry below uses, so
		// both must change together. 64 is the tracking range, 1 the update interval, and true
		// sends velocity updates. Both egg colours are 0x660000.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:demon"), Entitydemon.class, "demon", mobid, instance, 64, 1, true, (0x660000), (0x660000));
		// Spawn weight 20, with groups of 3 to 30, only in the biome registered under hell.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 3, 30, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		// Weight 180 in the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("lockyzextradimensionsmod:demon"), 180);
	}
	
	/**
	 * Inherits all EntityBlaze behaviour and only swaps sounds, particles, the drop, the
	 * interaction result and what happens on death.
	 */
	public static class Entitydemon extends EntityBlaze
	{
		
		 /**
		  * Declared here, so it hides the inherited field of the same name. Code in this class
		  * reads this copy, which is null until the constructor assigns it.
		  */
		 World field_70170_p= null;
		
		public Entitydemon(World world) 
		{
		    super(world);
		    field_70170_p = world;
			field_70728_aV = 100;
			field_70178_ae = true;
			// addRandomArmor is empty here, so nothing is equipped when a demon is built.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor()
		{
			
		}
		
		  @Override
		public void func_70636_d() 
		  {
		    super.func_70636_d();
		    // Casting truncates toward zero. posX 12.7 gives 12, so particles fall in [12,13).
		    // posX -3.7 gives -3, so they fall in [-3,-2).
		    World world = field_70170_p;int blockX = (int) field_70165_t;int blockY = (int) field_70163_u;int blockZ = (int) field_70161_v;Random random=this.field_70146_Z;
	    	
	    	for (int n = 0; n < 4; n++)
	    	{
	    		double x = blockX + random.nextFloat();
	    		double y = blockY + random.nextFloat();
	    		double z = blockZ + random.nextFloat();
	    		double vx = 0, vy = 0, vz = 0;
	    	    int sign = random.nextInt(2) * 2 - 1;
	    		// nextFloat lies in [0,1), so each velocity component lies in [-0.25,0.25). For
	    		// example, a draw of 0.9 gives 0.2.
	    		vx = (random.nextFloat() - 0.5) * 0.5;
	    		vy = (random.nextFloat() - 0.5) * 0.5;
	    		vz = (random.nextFloat() - 0.5) * 0.5;
	    		world.func_175688_a((EnumParticleTypes.FLAME), x, y, z, vx, vy, vz, new int[0]);
	    	}
		  }
		  
		protected Item func_146068_u()
		{
			return null;
		}
		/**
		 * The three sound hooks look up the vanilla entity.zombie_pig ambient, hurt and death
		 * events by name in the sound registry.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}
		protected float func_70599_aP()
		{
			return 1;
		}
				/**
				 * Adds nothing beyond the blaze's own lightning handling.
				 */
				public void func_70077_a(EntityLightningBolt lightningBolt)
		{
			super.func_70077_a(lightningBolt);
			{
				return;
			}
		}
		
	    @Override
		public void func_180430_e(float distance, float damageMultiplier)
	    {
	        super.func_180430_e(distance, damageMultiplier);
	        {
	      	  super.func_180430_e(distance, damageMultiplier);
	        }
	    }
		
		  public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// The position is read after the parent's handling and truncated to whole blocks. The
			// new blaze is placed there.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		        Entity entityToSpawn = new EntityBlaze(this.field_70170_p);
		        // Only the side where field_72995_K is false creates the blaze, so one blaze is
		        // added rather than one per side. It gets a random yaw from 0 up to 360 and pitch
		        // 0.
		        if (entityToSpawn != null && !this.field_70170_p.field_72995_K)
		        {
		    		  entityToSpawn.func_70012_b(x, y, z, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
		    		  this.field_70170_p.func_72838_d(entityToSpawn);
		        }
			{
				return;
			}
		}
	    @Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	    {
	        // The parent's result is discarded, so every interaction reports true to the caller.
	        super.func_184645_a(player, hand);
	        return true;
	    }
	}
	
	  /**
	   * Copies every biome the registry iterates over into an array. An empty registry gives an
	   * empty array.
	   */
	  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	  {
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls = new ArrayList<>();
	    while (itr.hasNext())
	    {
	      ls.add(itr.next());
	    }
	    // Array order follows the registry's iteration order.
	    return ls.toArray(new Biome[ls.size()]);
	  }
}
