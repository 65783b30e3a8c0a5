/*
 * Defines a hostile mob together with its registration and its client rendering. preInit registers
 * the entity class under a resource name, using mobid and the static instance. It then adds a
 * monster spawn entry covering the array that allbiomes builds from the biome registry.
 * Entityalexa2112 sets its attributes, hand items and AI tasks when it is constructed, emits
 * portal particles on each update and drops a skull stack with metadata 3. registerRenderers,
 * which is client only, binds a zombie-model biped renderer with held-item and armor layers to the
 * entity class.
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

public class mcreator_alexa2112 {
	
	// Collects every registered biome so the mob can spawn anywhere
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iterator into a list and then into an array of exactly that size;
		// an empty registry yields a zero-length array, so the spawn entry would then cover no
		// biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	public void load(FMLInitializationEvent event) {
	}
public void preInit(FMLPreInitializationEvent event) {
		// mobid and instance are read as they stand at call time, so both must hold their final
		// values before preInit runs. Then 64 is the tracking range, 1 the update frequency and
		// true enables velocity updates, while 0 and 0xffff00 are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:alexa2112"), Entityalexa2112.class, "alexa2112", mobid, instance,
				64, 1, true, 0, 0xffff00);
		// Weight 1 with a group size of 0 to 1 makes this a rare spawn next to entries of higher
		// weight.
		EntityRegistry.addSpawn(Entityalexa2112.class, 1, 0, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
}
public void generateNether(World world, Random random, int posX, int posZ) {
}
	public void generateSurface(World world, Random random, int posX, int posZ) {
			}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class Entityalexa2112 extends EntityMob {
		World field_70170_p = null;
		/**
		 * Keeps the world in its own field, which the particle loop later reads. It equips both
		 * hands through addRandomArmor and adds wandering at speed 0.8 and swimming, both with the
		 * number 1.
		 */
		public Entityalexa2112(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			
			
	    	this.func_96094_a("alexa2112");
			this.func_174805_g(true);
			
		}
		
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		/**
		 * Despite its name, nothing here is random: every new instance gets the same fixed item in
		 * the main hand and another in the off hand.
		 */
		protected void addRandomArmor() {
			
			
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
			
		}
		
			// Spawns portal particles around the mob every tick
			@Override
			public void func_70636_d() {
				super.func_70636_d();
				World world = this.field_70170_p;
				// Casting truncates toward zero, so each particle lies within one unit above the
				// truncated position. For example, x = 10.7 becomes 10, and a particle's x falls
				// in [10, 11).
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random rand = this.field_70146_Z;
				double px,py,pz,vx,vy,vz;
				for (int i = 0; i < 4; i++) {
					px = x + rand.nextFloat();
					py = y + rand.nextFloat();
					pz = z + rand.nextFloat();
					vx = 0;
					vy = 0;
					vz = 0;
					int sign = rand.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.5, which falls in [-0.25,
					// 0.25); four particles are emitted per call.
					vx = (rand.nextFloat() - 0.5d) * 0.5d;
					vy = (rand.nextFloat() - 0.5d) * 0.5d;
					vz = (rand.nextFloat() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz, new int[]{});
				}
			}
		
		@Override
		protected Item func_146068_u() {
			// Only the Item is returned; func_70628_a below drops the whole stack.
			return new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The stack itself is dropped, so the skull keeps its metadata 3.
			this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 3), 0.0F);
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call
		 * rather than cached.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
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
			public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			}
			/**
			 * Forwards the interaction to the parent but ignores its result and always reports
			 * true.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
			/**
			 * Always returns 1 instead of the inherited value.
			 */
			protected float func_70599_aP() {
			return 1;
		}
		}
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// The anonymous subclass returns the same texture location for every entity it draws, and the
	// 0 is the shadow size.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alexa2112.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns new zombie models to both of the layer's model fields, so armor
		// uses the same body shape as the mob.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
	// This must run on the client before the entity is first drawn; the renderer is built once and
	// shared by every instance.
	RenderingRegistry.registerEntityRenderingHandler(Entityalexa2112.class, customRender);
	}
/**
 * The id passed to registerModEntity; ids must differ between this mod's entities.
 */
public int mobid = 35;
/**
 * Passed as the owning mod object during registration; as a static Object it is null until
 * assigned.
 */
public static Object instance;}
