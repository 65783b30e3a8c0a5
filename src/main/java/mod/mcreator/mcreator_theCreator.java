/*
 * Registers a hostile mob with Forge, adds it to the monster spawn list of every registered biome
 * and, on the client, draws it as a biped with held-item and armor layers. EntitytheCreator
 * chooses instances of mcreator_herobrine.Entityherobrine as its targets, turns on whatever hurts
 * it, and wanders, swims and leaps at its target. Its stats, equipment and custom name are fixed
 * in the constructor and attribute hook, and it emits portal particles on each living update. The
 * lifecycle, world-generation and fuel hooks do nothing or return 0.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theCreator {

 	/**
 	 * Mod-local entity id, passed to the registry in preInit.
 	 */
 	public int mobid = 33;
	public static Object instance;
	 public void preInit(FMLPreInitializationEvent event) {
			// Tracking range 64, update frequency 1 and velocity updates on, followed by the
			// spawn-egg colors 0 and 16752073.
			EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:thecreator"), EntitytheCreator.class,
			 	    		"thecreator", mobid, instance, 64, 1, true,  0, 16752073);
			// Weight 1 and a group size from 0 to 1, in every biome that allbiomes collects.
			EntityRegistry.addSpawn(EntitytheCreator.class, 1, 0, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		
	}
    // collects every registered biome so the mob can spawn anywhere
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
    	// Copies each biome from one pass of the registry iterator; a registry with no entries
    	// yields an empty array, so no spawn entries are added.
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
    	while(itr.hasNext()){
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
    }
	 
	 
    /**
     * This hook and the serverLoad and generate methods below have empty bodies and no effect.
     */
    public void load(FMLInitializationEvent event) {
		}
	    
	 public void serverLoad(FMLServerStartingEvent event) {
			
		}

	 @SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// No shadow, and the texture path carries no domain, so it resolves under the default
			// minecraft namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("notch.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models become plain ModelBiped instances, matching the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = (new ModelBiped());
					this.field_177186_d = (new ModelBiped());
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitytheCreator.class, customRender);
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
	public static class EntitytheCreator extends EntityMob {
		 /**
		  * Read by the particle code; it stays null until the constructor assigns it after super
		  * returns.
		  */
		 World field_70170_p = null;
		public EntitytheCreator(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			// Drops 5 experience and is immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// All three movement tasks share priority 1; the leap task gives an upward motion of
			// 0.8 when jumping at the current target.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			// Targets the nearest Entityherobrine in line of sight at priority 1; the
			// hurt-by-target task at 2 turns on any attacker, players included, without calling
			// nearby mobs for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_herobrine.Entityherobrine.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.func_96094_a(("Notch"));
			this.func_174805_g(true);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25 and max health 1000; attack damage 3 is applied only when the attribute
			// exists, which avoids dereferencing null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * The same stack is placed in each hand on every construction, whatever the difficulty or
		 * world.
		 */
		protected void addRandomArmor() {
			 this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			 this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));

		}

		// spawns portal particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The cast truncates toward zero, so for y = 70.9 the base is 70 and the particles
			// start between 70 and 71.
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
			// Four particles per update, each in the unit cube above the truncated position,
			// drifting by -0.25 up to 0.25 on each axis.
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

		@Override
		protected Item func_146068_u() {
			// The inherited drop logic asks this method for the item type to drop; wrapping the
			// item in an ItemStack and unwrapping it yields the same Item.
			return new ItemStack(Items.field_151153_ao).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			Entity entity = this;
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"say I\'LL DELETE YOU HEROBRINE");
			}
		}

		/**
		 * Returns true regardless of the parent's result, so every player interaction is reported
		 * as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	
	    
	
	

}
