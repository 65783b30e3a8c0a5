/*
 * Defines a second hostile mob with its registration and client rendering. preInit registers it
 * with id 55 and grey-and-black egg colours, then adds a frequent monster spawn in every biome
 * that allbiomes collects. The entity swims, wanders and looks idle, holds nothing and names no
 * drop item. registerRenderers binds a zombie-model biped renderer with held-item and armor layers
 * on the client.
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

public class mcreator_alter {
	
	// Collects every registered biome so the mob can spawn anywhere
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry iterator into a list and returns an exactly sized array; an empty
		// registry gives an empty array and hence no spawn biomes.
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
		// mobid and instance must be set before this runs. The last two arguments, 0x666666 and
		// 0x000000, are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:alter"), Entityalter.class, "alter", mobid,
				instance, 64, 1, true, 0x666666, 0x000000);
		// Weight 20 with groups of 3 to 30 makes this a common spawn that can arrive in large
		// packs, compared with an entry of weight 1 and group size 0 to 1.
		EntityRegistry.addSpawn(Entityalter.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
}
public void generateNether(World world, Random random, int posX, int posZ) {
}
	public void generateSurface(World world, Random random, int posX, int posZ) {
			}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class Entityalter extends EntityMob {
		World field_70170_p = null;
		/**
		 * Three AI tasks are added with the numbers 0, 6 and 8. A lower number takes precedence
		 * when tasks conflict, so swimming wins over wandering, and wandering wins over idle
		 * looking.
		 */
		public Entityalter(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			
		}
		
		
		@Override
		protected void func_110147_ax() {
			// Parent defaults are registered first and then overridden with 0.25, 10.0 and 3.0. A
			// null lookup for the third attribute skips that call instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		/**
		 * Left empty, so every instance spawns with empty hand and armor slots.
		 */
		protected void addRandomArmor() {
			
			
		}
		
		/**
		 * Returning null names no item as this mob's drop.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Both sounds are fetched from the sound registry by name on each call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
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
			public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			}
			/**
			 * Calls the parent for its side effects but always returns true.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Every instance is drawn with the same texture location, and the shadow size is 0.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alter.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with new zombie models, so the armor fits the mob's body
		// shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
	RenderingRegistry.registerEntityRenderingHandler(Entityalter.class, customRender);
	}
/**
 * Registration id for this entity; it must differ from the mod's other entity ids.
 */
public int mobid = 55;
/**
 * Owning mod object passed at registration; it stays null until assigned.
 */
public static Object instance;
}
