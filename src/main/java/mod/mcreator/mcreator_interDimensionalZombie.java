/*
 * Defines a hostile EntityMob subclass drawn with the stock zombie model, plus the hooks that
 * register, render and spawn it. preInit registers the class, adds a natural spawn entry for one
 * biome looked up by id, and adds the mob to the dungeon mob list. registerRenderers runs only on
 * the client and binds one shared biped renderer with held-item and armor layers. The entity's
 * constructor fills its two AI task lists, an attribute override sets three base values, and its
 * drop is the item of the block held in mcreator_interDimensionalShard.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_interDimensionalZombie {

	/**
	 * Mod-local id for registerModEntity; it must not clash with the ids of this mod's other
	 * entities (the wolf uses 69).
	 */
	public int mobid = 5;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("interdimensional zombie.png");
			}
		};
		// Layers are drawn in the order added, so the held item comes before the armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityinterDimensionalZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the "lockyzextradimensionsmod" namespace, with tracking range 64 and a
		// white and green spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:interdimensionalzombie"), EntityinterDimensionalZombie.class,
				"interdimensionalzombie", mobid, instance, 64, 1, true, 0xffffff, 0x33ff33);
		// Forge addSpawn arguments: weight 20, group size 3 to 30, monster creature type. The
		// biome array holds only the registry entry for id "void", so only that biome gets this
		// spawn entry.
		EntityRegistry.addSpawn(EntityinterDimensionalZombie.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))});
		// Weight 180 counts relative to the other entries in the dungeon mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("lockyzextradimensionsmod:interDimensionalZombie"), 180);
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityinterDimensionalZombie extends EntityMob {
		World field_70170_p = null;

		public EntityinterDimensionalZombie(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// In the first task list, wander (speed factor 0.8) and swimming share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// The second list gets four entries: nearest-target tasks for EntityPlayer and
			// EntityPlayerMP, both at priority 1, and two hurt-by tasks at priority 2. A lower
			// number takes precedence, and tasks at the same priority can run together.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and the two unguarded lookups below rely on it having made those
			// attributes available.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third attribute is only looked up with a null check, so setting it to 16 is
			// skipped when the entity has no such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Wraps the shard's block in a stack only to read back its item.
			return new ItemStack(mcreator_interDimensionalShard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				super.func_180430_e(distance, damageMultiplier);
			}

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited handling runs, but true is returned on every call regardless of its
			// result.
			super.func_184645_a(entity, hand);
			{
				return true;
			}

		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
