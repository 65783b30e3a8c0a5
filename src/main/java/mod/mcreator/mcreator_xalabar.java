/*
 * Defines and registers a hostile mob named xalabar that holds an item from Items in its main
 * hand. preInit registers Entityxalabar under id mobid and adds a MONSTER spawn in all biomes
 * collected by allbiomes. registerRenderers, client-side only, attaches a zombie-shaped renderer
 * with held-item and armor layers. Each inherited update is followed by a burst of portal
 * particles, and its drop methods yield a skull stack with metadata 3. load, generateNether,
 * generateSurface and serverLoad are empty, and addFuel always returns 0.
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

public class mcreator_xalabar {

	/**
	 * Static and shared by all instances; preInit gives its current value to registerModEntity as
	 * the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled; the final two
		// arguments are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:xalabar"), Entityxalabar.class,
				"xalabar", mobid, this.instance, 64, 1, true, 0, 3342336);
		// Spawn weight 1 and a group size of 0 to 1 in each biome the registry yields.
		EntityRegistry.addSpawn(Entityxalabar.class, 1, 0, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator once and copies each biome into a new array in the same order;
	 * no biomes gives a zero-length array, and four give a length-4 array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Id passed to registerModEntity; the other mob classes here use 25 and 57, so all three
	 * differ.
	 */
	public int mobid = 49;

	public static class Entityxalabar extends EntityMob {

		World field_70170_p = null;

		public Entityxalabar(World world) {
			super(world);
			// This class's own field of this name hides the inherited one, so it is set here;
			// func_70636_d reads it and would otherwise find null.
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so the main-hand item is present as soon as the entity
			// exists.
			addRandomArmor();
			func_94061_f(false);
			// Priorities: lower numbers take precedence, so swimming at 0 ranks above wandering at
			// 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_96094_a("Xalabar");
			func_174805_g(true);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two values are set unconditionally; 3 is set only if the lookup is
			// non-null, since calling the setter on null would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151009_A));
		}


		@Override
		public void func_70636_d() {
			// Inherited behaviour comes first; the particle loop after it changes no entity state.
			super.func_70636_d();

			World world = this.field_70170_p;
			// The int cast truncates toward zero, so 3.9 becomes 3 and -0.6 becomes 0, and
			// particles then fall in the unit cube from that corner.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Four particles per call, each at its own random point and velocity.
			for (int i = 0; i < 4; i++) {

				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();

				double vx = 0.0d;
				double vy = 0.0d;
				double vz = 0.0d;

				int sign = (random.nextInt(2) * 2 - 1);
				// (r - 0.5) * 0.5 with r in [0, 1) keeps each component within [-0.25, 0.25); r =
				// 0.5 gives 0.
				vx = (random.nextFloat() - 0.5d) * 0.5d;
				vy = (random.nextFloat() - 0.5d) * 0.5d;
				vz = (random.nextFloat() - 0.5d) * 0.5d;

				world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz);

			}

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			// Only the item is returned; func_70628_a below drops the whole stack.
			return new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b();
		}

		/**
		 * Neither argument is used, so every call drops exactly one skull stack, regardless of
		 * looting.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The stack itself is dropped, so the skull keeps its metadata 3.
			this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 3), 0.0F);
		}


		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from the sound registry on every call.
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Calls the inherited handling twice with the same arguments, so its per-call effect
			// happens twice.
			super.func_180430_e(fallDistance, damageMultiplier);
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}


		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited result is ignored; true is returned every time.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// ModelZombie body with a shadow size of 0.0F; only the texture lookup is overridden.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// Without a namespace prefix, ResourceLocation puts this path in the default
				// minecraft domain.
				return new ResourceLocation(
						"xalabar.png");

			}
		};

		// The held-item layer draws the item set in addRandomArmor, and the armor layer is drawn
		// after it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Gives both model fields of this armor layer new ModelZombie instances to match the
			// renderer's body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		// The one renderer built above, with its two layers, is used for every Entityxalabar.
		RenderingRegistry.registerEntityRenderingHandler(Entityxalabar.class,
				customRender);
	}

}
