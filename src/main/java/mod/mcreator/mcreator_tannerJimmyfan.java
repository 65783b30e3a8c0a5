/*
 * Registers a hostile mob and the arrow it shoots with Forge's entity registry, adds the mob to
 * the monster spawn list of every registered biome and, on the client, binds a renderer to each of
 * the two classes. preInit does the registration and spawn setup, while registerRenderers draws
 * the mob as a zombie-model biped with held-item and armor layers and the arrow as a flat item
 * sprite. EntitytannerJimmyfan fixes its stats, equipment, custom name and AI tasks in its
 * constructor and attribute hook, emits portal particles on each living update, and fires
 * EntityArrowCustom from its ranged attack. The remaining lifecycle, world-generation and fuel
 * hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_tannerJimmyfan {

 	/**
 	 * Mod-local entity id for the mob, passed to the registry in preInit; the projectile is
 	 * registered with the inline id 42, so the two ids differ.
 	 */
 	public int mobid = 41;
	public static Object instance;
	 public void preInit(FMLPreInitializationEvent event) {
			// After the id come the mod instance, a tracking range of 64, an update frequency of
			// 1, velocity updates switched on, and two spawn-egg colors, both 0 here.
			EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:tannerjimmyfan"), EntitytannerJimmyfan.class,
			 	    		"tannerjimmyfan", mobid, instance, 64, 1, true,  0, 0);
			// Spawn weight 1 with a group size from 0 to 1, in every biome that allbiomes collects
			// from Biome.field_185377_q.
			EntityRegistry.addSpawn(EntitytannerJimmyfan.class, 1, 0, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		
		// the mob's projectile gets its own entity id
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:entitybullettannerjimmyfan"), EntityArrowCustom.class,
				"entitybullettannerjimmyfan", 42, instance, 64, 1, true);
	}
    // collects every registered biome so the mob can spawn anywhere
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
    	// Walks the registry iterator once, copying each biome in iteration order; an empty
    	// registry gives a zero-length array, so addSpawn then adds no entries.
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
    	while(itr.hasNext()){
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
    }
	 
	 
    /**
     * load, serverLoad and the two generate methods below have empty bodies, so calling them has
     * no effect.
     */
    public void load(FMLInitializationEvent event) {
		}
	    
	 public void serverLoad(FMLServerStartingEvent event) {
			
		}

	 @SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// A shadow size of 0.0F means no shadow; the texture path has no domain, so
			// ResourceLocation resolves it under the default minecraft namespace, not the mod's.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tannerjimmy_fan.png");
				}
			};
			// The held-item layer draws the equipped hand stacks, and the armor layer added next
			// draws the worn armor pieces.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding the armor layer's model setup swaps both armor models for ModelZombie,
			// the same model type as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = (new ModelZombie());
					this.field_177186_d = (new ModelZombie());
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitytannerJimmyfan.class, customRender);
			// the projectile is drawn as an arrow item sprite
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
	/**
	 * Returns 0 for every stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		}
	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in the constructor
	 * can call func_82196_d to shoot.
	 */
	public static class EntitytannerJimmyfan extends EntityMob implements IRangedAttackMob{
		 /**
		  * The tick and attack code below read this field; it is assigned only after super
		  * returns, so it is still null while the superclass constructor runs.
		  */
		 World field_70170_p = null;
		public EntitytannerJimmyfan(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			// Drops 100 experience, and field_70178_ae set to true makes the mob immune to fire.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Wandering at speed 0.8 and swimming share priority 1 with the ranged attack added
			// below; lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// EntityPlayerMP extends EntityPlayer, so both nearest-target tasks at priority 4
			// match server-side players, and true requires line of sight; the hurt-by-target tasks
			// at 5 retaliate against an attacker, with false meaning no nearby mobs are called for
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Move speed 1.25, one shot every 20 ticks, range 10 blocks; each shot goes through
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Sets a fixed custom name, and passing true to func_174805_g keeps it rendered at all
			// times.
			this.func_96094_a(("TannerJimmy_fan"));
			this.func_174805_g(true);

		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.25 and max health 1000; attack damage is set to 3 only if the
			// parent registered that attribute, which avoids dereferencing null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
		
		/**
		 * Nothing here is random: every instance gets the same six stacks, one per slot, with the
		 * main-hand stack built from mcreator_interDimensionalSword.block.
		 */
		protected void addRandomArmor() {
			 this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_interDimensionalSword.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f));

		}

		// spawns portal particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int cast truncates toward zero, so at x = -3.5 the base is -3 and the particles
			// fall between -3 and -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double px;
			double py;
			double pz;
			double vx;
			double vy;
			double vz;
			// Four particles per update, each offset 0 to 1 from the base corner on every axis,
			// with velocities from (nextFloat - 0.5) * 0.5, that is -0.25 up to 0.25.
			for (int i = 0; i < 4; ++i) {
				px = x + random.nextFloat();
				py = y + random.nextFloat();
				pz = z + random.nextFloat();
				vx = 0.0;
				vy = 0.0;
				vz = 0.0;
				int sign = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5) * 0.5;
				vy = (random.nextFloat() - 0.5) * 0.5;
				vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz, new int[0]);
			}

		}

		/**
		 * Empty, so the arms flag passed in by the ranged-attack AI has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// fires a custom arrow at the target, aimed slightly upward with distance
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built with this mob as the shooter, so dy below is measured from the arrow's spawn
			// height, not from the mob's feet.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level: a target standing at y 64 with eye height
			// 1.62 gives aimY 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance: at 10 blocks lift = 2, so the shot is aimed 2
			// blocks higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// Speed 1.6 and inaccuracy 12; the heading call normalizes the direction vector, so
			// dx, dy + lift and dz need not be unit length.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// Until it is spawned, the arrow is not in the world and never moves or hits anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Only the stack's Item is returned; func_70628_a below drops the whole stack, so its
			// damage value 3 carries into the drop.
			return new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The stack itself is dropped, so the skull keeps its metadata 3.
			this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 3), 0.0F);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds reuse the player's sounds, looked up by name in
		 * SoundEvent.field_187505_a on every call.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true whatever the parent returned, so every interaction with this mob is
		 * reported as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	
	
	    
	
	/**
	 * Adds no behavior to EntityTippedArrow; as its own class it carries the separate registry id
	 * and sprite renderer set up above, and the world-only constructor is the one the registry
	 * uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this constructor, which makes the firing mob the arrow's shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
