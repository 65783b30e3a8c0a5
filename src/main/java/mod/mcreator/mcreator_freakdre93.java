/*
 * Defines a humanoid hostile mob and registers it. preInit adds the entity and a weight-1 spawn
 * entry in every biome gathered by allbiomes, and the client-only registerRenderers draws it with
 * the zombie model, one texture, and held-item and armour layers. While it is built,
 * Entityfreakdre93 sets its attributes, three passive AI tasks, a name tag and equipment in five
 * slots. It also emits four portal particles per func_70636_d call and drops one skull stack with
 * metadata 3. The other lifecycle hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("all")
public class mcreator_freakdre93 {

	/**
	 * Entity id for registerModEntity. It must differ from the demon's 51 and from the ids of the
	 * mod's other entities.
	 */
	public int mobid = 45;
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
		// Zombie model, a single fixed texture nightstalker77.png and shadow size 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) 
		{
		    protected ResourceLocation func_110775_a(Entity entity) 
		    {
		        return new ResourceLocation("nightstalker77.png");
		    }
		};	
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            protected void func_177177_a() 
            {
            	// Both armour models are ModelZombie, so equipped pieces follow the body model.
            	field_177189_c = new ModelZombie();
		        field_177186_d = new ModelZombie();
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(Entityfreakdre93.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// Registered as lockyzextradimensionsmod:nightstalker77, with egg colours black and 0x333300.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:nightstalker77"), Entityfreakdre93.class, "nightstalker77", mobid, instance, 64, 1, true, (0x000000), (0x333300));
		// Weight 1 and group size 0 to 1, in every biome the registry holds at this moment, as
		// collected by allbiomes.
		EntityRegistry.addSpawn(Entityfreakdre93.class, 1, 0, 1, EnumCreatureType.MONSTER, (allbiomes(Biome.field_185377_q)));
	}
	
	/**
	 * Only three tasks are added in the constructor: swimming, wandering and idle looking. No
	 * target or attack task is added here.
	 */
	public static class Entityfreakdre93 extends EntityMob
	{
		
		 World field_70170_p= null;
		
		public Entityfreakdre93(World world) 
		{
		    super(world);
		    field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			    // When tasks conflict, lower numbers take precedence: swimming (0) beats wandering
			    // (6), which beats idle looking (8). Wandering uses speed multiplier 1.0.
			    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			    field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			    field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Every instance gets the same name, nightstalker77.
			this.func_96094_a("nightstalker77");
			this.func_174805_g(true);
		}

		  /**
		   * Called from the superclass constructor, so it runs before this constructor's body. It
		   * sets base movement speed 0.25, max health 40 and attack damage 3.
		   */
		  protected void func_110147_ax()
		{
		    super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		    // The attack-damage base is only set when that attribute is registered on the entity.
		    if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}	
		/**
		 * Called from the constructor, so every new instance starts with a main-hand item and a
		 * piece in each of the four armour slots.
		 */
		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
		}
		
		  @Override
		public void func_70636_d() 
		  {
		    super.func_70636_d();
		    World world = field_70170_p;int blockX = (int) field_70165_t;int blockY = (int) field_70163_u;int blockZ = (int) field_70161_v;Random random=this.field_70146_Z;
	    	
	    	// Same loop as the demon's but with PORTAL particles. Velocity components again lie in
	    	// [-0.25,0.25).
	    	for (int n = 0; n < 4; n++)
	    	{
	    		double x = blockX + random.nextFloat();
	    		double y = blockY + random.nextFloat();
	    		double z = blockZ + random.nextFloat();
	    		double vx = 0, vy = 0, vz = 0;
	    	    int sign = random.nextInt(2) * 2 - 1;
	    		vx = (random.nextFloat() - 0.5) * 0.5;
	    		vy = (random.nextFloat() - 0.5) * 0.5;
	    		vz = (random.nextFloat() - 0.5) * 0.5;
	    		world.func_175688_a((EnumParticleTypes.PORTAL), x, y, z, vx, vy, vz, new int[0]);
	    	}
		  }
		  
		protected Item func_146068_u()
		{
			// Only the Item of this stack is returned; func_70628_a below drops the whole stack.
			return new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b();
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// The stack itself is dropped, so the skull keeps its metadata 3.
			this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 3), 0.0F);
		}
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Hurt and death reuse the vanilla player sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		protected float func_70599_aP()
		{
			return 1;
		}
				/**
				 * Adds nothing to the parent's lightning handling.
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
		
		  /**
		   * Only the parent's death handling runs. Unlike the demon, nothing is spawned.
		   */
		  public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			{
				return;
			}
		}
	    @Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	    {
	        // Every interaction reports true, whatever the parent returned.
	        super.func_184645_a(player, hand);
	        return true;
	    }
	}
	
	  /**
	   * Takes a snapshot at call time. preInit passes the biome registry, so only biomes already
	   * registered by then receive the spawn entry.
	   */
	  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	  {
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> ls = new ArrayList<>();
	    while (itr.hasNext())
	    {
	      ls.add(itr.next());
	    }
	    return ls.toArray(new Biome[ls.size()]);
	  }
}
