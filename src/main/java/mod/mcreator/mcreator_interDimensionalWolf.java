/*
 * Defines a wolf-based entity, a hand-built box model for it, and the hooks that register both
 * with Forge. preInit registers the entity class under its id. registerRenderers exists only on
 * the client and binds one shared renderer that draws Model with a fixed texture. Each frame goes
 * through Model's render override, which runs the angle setup first and then draws all eleven
 * parts. load, the two generate methods and serverLoad hold no logic, and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_interDimensionalWolf {
	/**
	 * Mod-local entity id handed to registerModEntity in preInit; Forge needs it to be distinct
	 * among this mod's entity registrations.
	 */
	public int mobid = 69;
	/**
	 * This class never assigns it, so whatever it holds when preInit runs is what registration
	 * receives as the mod object.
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

	/**
	 * Client-only, so Forge strips it from a dedicated server and calling it there fails.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, here 0. The anonymous subclass only supplies the
		// texture, and one instance with one Model serves every entity of the class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Model(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this location resolves in the default minecraft
				// namespace, not the mod's.
				return new ResourceLocation("index.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityinterDimensionalWolf.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers under the "lockyzextradimensionsmod" namespace, with tracking range 64, update
	 * frequency 1, velocity updates on, and white for both spawn egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:interdimensionalwolf"), EntityinterDimensionalWolf.class,
				"interdimensionalwolf", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array, in iteration order; an
	 * empty registry gives an empty array, and changing the array later does not touch the
	 * registry.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Wolf entity whose overrides either return fixed values or forward to EntityWolf.
	 */
	public static class EntityinterDimensionalWolf extends EntityWolf {
		/**
		 * Starts null and is set by the constructor to the world passed in.
		 */
		World field_70170_p = null;

		/**
		 * Calls super first, then records the world, sets two inherited fields, runs the
		 * addRandomArmor hook (empty here) and passes false to func_94061_f. addRandomArmor runs
		 * while the object is still under construction, so an override of it in a further subclass
		 * would run before that subclass's field initializers.
		 */
		public EntityinterDimensionalWolf(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return (null);
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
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
			{
				super.func_180430_e(distance, damageMultiplier);
			}

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The inherited handling runs, but its result is discarded and true is returned on every
		 * call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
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

	/**
	 * Wolf-shaped box model with eleven parts. Each part gets a texture offset, one box, a
	 * position, three float fields and a false flag, and is then drawn by the render override
	 * below. The three float fields are 0 on every part except Body, Mane and Tail.
	 */
	public static class Model extends ModelBase {
		public ModelRenderer WolfHead;

		// fields
		public ModelRenderer Body;
		public ModelRenderer Mane;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Tail;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Nose;

		public Model() {
			// The two numbers are the part's texture offset on the skin. Parts that share an
			// offset read the same texels: the four legs share 0,18 and the two ears share 16,14.
			this.WolfHead = new ModelRenderer(this, 0, 0);
			this.WolfHead.func_78790_a(-3f, -3f, -2f, 6, 6, 4, 0f);
			this.WolfHead.func_78793_a(-1f, 13.5f, -7f);
			this.WolfHead.field_78795_f = 0.0f;
			this.WolfHead.field_78796_g = 0.0f;
			this.WolfHead.field_78808_h = 0.0f;
			this.WolfHead.field_78809_i = false;
			this.Body = new ModelRenderer(this, 18, 14);
			this.Body.func_78790_a(-4f, -2f, -3f, 6, 9, 6, 0f);
			this.Body.func_78793_a(0f, 14f, 2f);
			// 1.570796 is π/2 to six places. Body and Mane get this value, and Tail gets 1.130069
			// in the same field.
			this.Body.field_78795_f = 1.570796f;
			this.Body.field_78796_g = 0.0f;
			this.Body.field_78808_h = 0.0f;
			this.Body.field_78809_i = false;
			this.Mane = new ModelRenderer(this, 21, 0);
			this.Mane.func_78790_a(-4f, -3f, -3f, 8, 6, 7, 0f);
			this.Mane.func_78793_a(-1f, 14f, -3f);
			this.Mane.field_78795_f = 1.570796f;
			this.Mane.field_78796_g = 0.0f;
			this.Mane.field_78808_h = 0.0f;
			this.Mane.field_78809_i = false;
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78790_a(-1f, 0f, -1f, 2, 8, 2, 0f);
			// Legs 1 and 2 share z 7 and differ in x (-2.5 vs 0.5). Legs 3 and 4 repeat those x
			// values at z -4, so the four form a rectangle 3 units across and 11 units long.
			this.Leg1.func_78793_a(-2.5f, 16f, 7f);
			this.Leg1.field_78795_f = 0.0f;
			this.Leg1.field_78796_g = 0.0f;
			this.Leg1.field_78808_h = 0.0f;
			this.Leg1.field_78809_i = false;
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78790_a(-1f, 0f, -1f, 2, 8, 2, 0f);
			this.Leg2.func_78793_a(0.5f, 16f, 7f);
			this.Leg2.field_78795_f = 0.0f;
			this.Leg2.field_78796_g = 0.0f;
			this.Leg2.field_78808_h = 0.0f;
			this.Leg2.field_78809_i = false;
			this.Leg3 = new ModelRenderer(this, 0, 18);
			this.Leg3.func_78790_a(-1f, 0f, -1f, 2, 8, 2, 0f);
			this.Leg3.func_78793_a(-2.5f, 16f, -4f);
			this.Leg3.field_78795_f = 0.0f;
			this.Leg3.field_78796_g = 0.0f;
			this.Leg3.field_78808_h = 0.0f;
			this.Leg3.field_78809_i = false;
			this.Leg4 = new ModelRenderer(this, 0, 18);
			this.Leg4.func_78790_a(-1f, 0f, -1f, 2, 8, 2, 0f);
			this.Leg4.func_78793_a(0.5f, 16f, -4f);
			this.Leg4.field_78795_f = 0.0f;
			this.Leg4.field_78796_g = 0.0f;
			this.Leg4.field_78808_h = 0.0f;
			this.Leg4.field_78809_i = false;
			this.Tail = new ModelRenderer(this, 9, 18);
			this.Tail.func_78790_a(-1f, 0f, -1f, 2, 8, 2, 0f);
			this.Tail.func_78793_a(-1f, 12f, 8f);
			this.Tail.field_78795_f = 1.130069f;
			this.Tail.field_78796_g = 0.0f;
			this.Tail.field_78808_h = 0.0f;
			this.Tail.field_78809_i = false;
			this.Ear1 = new ModelRenderer(this, 16, 14);
			// Ear1 and Ear2 take the same position as WolfHead (-1, 13.5, -7). They differ only in
			// their box's x start, -3 versus 1, so they sit 4 units apart.
			this.Ear1.func_78790_a(-3f, -5f, 0f, 2, 2, 1, 0f);
			this.Ear1.func_78793_a(-1f, 13.5f, -7f);
			this.Ear1.field_78795_f = 0.0f;
			this.Ear1.field_78796_g = 0.0f;
			this.Ear1.field_78808_h = 0.0f;
			this.Ear1.field_78809_i = false;
			this.Ear2 = new ModelRenderer(this, 16, 14);
			this.Ear2.func_78790_a(1f, -5f, 0f, 2, 2, 1, 0f);
			this.Ear2.func_78793_a(-1f, 13.5f, -7f);
			this.Ear2.field_78795_f = 0.0f;
			this.Ear2.field_78796_g = 0.0f;
			this.Ear2.field_78808_h = 0.0f;
			this.Ear2.field_78809_i = false;
			this.Nose = new ModelRenderer(this, 0, 10);
			this.Nose.func_78790_a(-2f, 0f, -5f, 3, 3, 4, 0f);
			this.Nose.func_78793_a(-0.5f, 13.5f, -7f);
			this.Nose.field_78795_f = 0.0f;
			this.Nose.field_78796_g = 0.0f;
			this.Nose.field_78808_h = 0.0f;
			this.Nose.field_78809_i = false;
		}

		/**
		 * The angle setup runs before any part is drawn, so each part is rendered with this
		 * frame's rotations. scaleFactor is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.WolfHead.func_78785_a(scaleFactor);
			this.Body.func_78785_a(scaleFactor);
			this.Mane.func_78785_a(scaleFactor);
			this.Leg1.func_78785_a(scaleFactor);
			this.Leg2.func_78785_a(scaleFactor);
			this.Leg3.func_78785_a(scaleFactor);
			this.Leg4.func_78785_a(scaleFactor);
			this.Tail.func_78785_a(scaleFactor);
			this.Ear1.func_78785_a(scaleFactor);
			this.Ear2.func_78785_a(scaleFactor);
			this.Nose.func_78785_a(scaleFactor);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to ModelBase. Nothing here changes any part's float fields, so the
			// constructor's values are the ones drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}
}
