/*
 * Starts the client and the server once, then checks twenty mobs against one table. It checks
 * their registration, spawn biomes, dungeon entries and death drops, one mob's attributes, tasks
 * and gear, and the demon's hooks. It also checks the particles two mobs emit, the arrow
 * tannerJimmyfan fires, and each mob's renderer, model and texture plus eight items' models on the
 * client. Tests that build worlds use fresh ones, so entities, sounds and particles read come only
 * from that test's actions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {

	/**
	 * Set once in start; used to find each element object by its class name.
	 */
	static lockyzextradimensionsmod mod;
	/** element, registry name, texture, model, biomes it spawns in (all, one, or none), its drop, a dungeon mob */
	static Object[][] mobs;

	@BeforeAll
	static void start() throws Exception {
		// The client start returns the mod object; every test relies on both starts having run.
		mod = (lockyzextradimensionsmod) Main.startClient();
		Main.startServer();
		Item skull = Items.field_151144_bL, shard = mcreator_interDimensionalShard.block;
		// Registry name and texture need not match the element: freakdre93 registers as
		// nightstalker77. A biome rule of "void" or "hell" is compared with biome registry paths,
		// and an empty rule means no biome.
		mobs = new Object[][] { { "alexa2112", "alexa2112", "alexa2112.png", "ModelZombie", "all", skull, false },
				{ "alter", "alter", "alter.png", "ModelZombie", "all", null, false },
				{ "freakdre93", "nightstalker77", "nightstalker77.png", "ModelZombie", "all", skull, false },
				{ "interDimensionalZombie", "interdimensionalzombie", "interdimensional zombie.png", "ModelZombie", "void", shard, true },
				{ "mE", "me", "stranger.png", "ModelZombie", "all", mcreator_interDimensionalNugget.block, false },
				{ "neb2566", "visitor", "visitor.png", "ModelZombie", "all", skull, false },
				{ "phantomZombie", "phantomzombie", "phantom zombie.png", "ModelZombie", "all", mcreator_phantomRottenFlesh.block, false },
				{ "tannerJimmyfan", "tannerjimmyfan", "tannerjimmy_fan.png", "ModelZombie", "all", skull, false },
				{ "theCreator", "thecreator", "notch.png", "ModelBiped", "all", Items.field_151153_ao, false },
				{ "traylon", "traylon", "exampletester.png", "ModelZombie", "all", null, false },
				{ "wrathverse", "wrathverse", "wrathverse.png", "ModelZombie", "all", skull, false },
				{ "xalabar", "xalabar", "xalabar.png", "ModelZombie", "all", skull, false },
				{ "herobrine", "herobrine", "herobrine.png", "ModelBiped", "", null, false },
				{ "demon", "demon", "fire_demon.png", "ModelBiped", "hell", null, true },
				{ "interDimensionalSpider", "interdimensionalspider", "inter-dimensional spider.png", "ModelSpider", "void", shard, true },
				{ "interDimensionalVillager", "interdimensionalvillager", "inter-dimensional villager new.png", "ModelVillager", "void", shard, true },
				{ "interDimensionalWolf", "interdimensionalwolf", "index.png", "Model", "", null, false },
				{ "phantomCreeper", "phantomcreeper", "phantom creeper.png", "ModelCreeper", "all", mcreator_phantomGunpowder.block, false },
				{ "phantomSlime", "phantomslime", "phantom slime.png", "ModelSlime", "all", mcreator_phantomSlimeball.block, false },
				{ "phantomSpider", "phantomspider", "phantom spider.png", "ModelSpider", "all", mcreator_phantomString.block, false } };
	}

	/**
	 * A new world with a dimension 0 provider; remote false is the server side, true the client
	 * side.
	 */
	static World world(boolean remote) {
		return new World(new WorldProvider(0), remote);
	}

	/**
	 * Every entity class in the table needs a public constructor taking only a World; the mob is
	 * then placed at x, y, z.
	 */
	static EntityLiving mob(String element, World world, double x, double y, double z) throws Exception {
		EntityLiving mob = (EntityLiving) entityClass(element).getConstructor(World.class).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		return mob;
	}

	static Class<?> entityClass(String element) throws ClassNotFoundException {
		// "demon" gives mod.mcreator.mcreator_demon$Entitydemon, so renaming either class breaks
		// every test that uses the table.
		return Class.forName("mod.mcreator.mcreator_" + element + "$Entity" + element);
	}

	@Test
	void eachMobIsRegisteredWithItsIdNameAndEggAndSpawnsWhereItsRuleSays() throws Exception {
		for (Object[] row : mobs) {
			Class<?> entityClass = entityClass((String) row[0]);
			// get throws if the mob was never registered, failing the test there.
			EntityRegistration registration = EntityRegistry.entities.stream().filter(entry -> entry.entityClass == entityClass).findFirst().get();
			Object element = Arrays.stream(mod.elements).filter(each -> each.getClass().getSimpleName().equals("mcreator_" + row[0])).findFirst().get();
			// mobid is an instance field, so it is read from the element object, not statically.
			int mobid = element.getClass().getField("mobid").getInt(element);
			assertEquals(new ResourceLocation(lockyzextradimensionsmod.MODID + ":" + row[1]), registration.name);
			assertEquals(mobid, registration.id, (String) row[0]);
			assertSame(mod, registration.mod);
			assertTrue(registration.hasEgg, (String) row[0]);
			for (Biome biome : Biome.field_185377_q) {
				boolean spawns = biome.getSpawnableList(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.entityClass == entityClass);
				// Rule "all" means every biome's monster list, "void" only the biome whose path is
				// void, and "" none.
				assertEquals(row[4].equals("all") || row[4].equals(biome.getRegistryName().getResourcePath()), spawns, row[0] + " in " + biome);
			}
			// Flagged rows must map to 180 in dungeonMobs under their registry name; unflagged
			// rows must have no entry.
			assertEquals((Boolean) row[6] ? (Integer) 180 : null, DungeonHooks.dungeonMobs.get(registration.name), (String) row[0]);
		}
		// Counts distinct ids over all registrations and expects exactly one more than the table's
		// twenty rows.
		assertEquals(mobs.length + 1, EntityRegistry.entities.stream().map(entry -> entry.id).distinct().count());
	}

	@Test
	void deathDropsTheMobsItemOnTheServerAndTheDemonLeavesABlaze() throws Exception {
		for (Object[] row : mobs) {
			World world = world(false);
			// Float.MAX_VALUE generic damage kills in one hit on a non-remote world, where drops
			// appear as item entities.
			mob((String) row[0], world, 4.5, 64, -2.5).func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
			List<ItemStack> drops = world.entities.stream().filter(entity -> entity instanceof EntityItem)
					.map(entity -> ((EntityItem) entity).getItem()).collect(Collectors.toList());
			// One item entity for a row with a drop, none for a null drop such as alter's.
			assertEquals(row[5] == null ? 0 : 1, drops.size(), (String) row[0]);
			if (row[5] != null) {
				assertSame(row[5], drops.get(0).func_77973_b(), (String) row[0]);
				// the skulls are player heads, of metadata 3
				assertEquals(row[5] == Items.field_151144_bL ? 3 : 0, drops.get(0).getMetadata(), (String) row[0]);
			}
		}
		World world = world(false);
		mob("demon", world, 4.5, 64, -2.5).func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		// The demon drops no item, so the first entity is the blaze it leaves, at x 4 and z -2:
		// 4.5 and -2.5 truncated toward zero, not floored to -3.
		Entity blaze = world.entities.get(0);
		assertSame(EntityBlaze.class, blaze.getClass());
		assertEquals(4, blaze.field_70165_t);
		assertEquals(-2, blaze.field_70161_v);

		List<ResourceLocation> heard = world.sounds.stream().map(sound -> sound.soundName).collect(Collectors.toList());
		// The hurt sound from the damage, then the death sound, in that order.
		assertEquals(Arrays.asList(new ResourceLocation("entity.zombie_pig.hurt"), new ResourceLocation("entity.zombie_pig.death")), heard);

		World remote = world(true);
		mob("demon", remote, 4.5, 64, -2.5).func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		// On a remote world the same death spawns nothing.
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	void aMobHasTheAttributesTasksAndGearItsCodeGives() throws Exception {
		EntityLiving tanner = mob("tannerJimmyfan", world(false), 0, 64, 0);
		// The three base values the tanner's code sets are 0.25, 1000 and 3.0, and its health
		// starts at 1000.
		assertEquals(0.25, tanner.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(1000.0, tanner.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(3.0, tanner.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(1000.0, tanner.getHealth());
		assertSame(mcreator_interDimensionalSword.block, tanner.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151161_ac, tanner.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151031_f, tanner.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals("TannerJimmy_fan", tanner.getCustomNameTag());
		assertTrue(tanner.getAlwaysRenderNameTag() && tanner.isImmuneToFire() && !tanner.isAIDisabled());
		assertEquals(100, tanner.getExperience());
		// Fixed index: the ranged attack must be the third entry of this task list, with priority
		// 1, interval 20 and range 10, so adding or reordering earlier tasks breaks these lines.
		EntityAIAttackRanged attack = (EntityAIAttackRanged) tanner.field_70714_bg.taskEntries.get(2).action;
		assertEquals(1, tanner.field_70714_bg.taskEntries.get(2).priority);
		assertEquals(20, attack.attackInterval);
		assertEquals(10.0f, attack.maxAttackDistance);
		// The other task list must hold exactly four entries.
		assertEquals(4, tanner.field_70715_bh.taskEntries.size());

		// the villager is a creature, which has no attack damage: its code leaves that unset
		EntityLiving villager = mob("interDimensionalVillager", world(false), 0, 64, 0);
		assertNull(villager.func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityLiving creator = mob("theCreator", world(false), 0, 64, 0);
		// Ties theCreator to mcreator_herobrine: one of its target tasks must aim at
		// Entityherobrine.
		assertTrue(creator.field_70715_bh.taskEntries.stream().map(entry -> entry.action).anyMatch(
				task -> task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task).targetClass == mcreator_herobrine.Entityherobrine.class));
	}

	@Test
	void theGameCallsTheMobsInteractionAmbientSoundAndLightningHooks() throws Exception {
		World world = world(false);
		EntityLiving demon = mob("demon", world, 0, 64, 0);
		assertTrue(demon.processInitialInteract(new EntityPlayer(world, "Player"), EnumHand.MAIN_HAND));
		demon.playLivingSound();
		demon.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		// Health is 15 after the interaction, the ambient sound and the lightning strike.
		assertEquals(15.0f, demon.getHealth());
		// The ambient sound comes first and then a hurt sound, so the interaction plays none.
		assertEquals(Arrays.asList(new ResourceLocation("entity.zombie_pig.ambient"), new ResourceLocation("entity.zombie_pig.hurt")),
				world.sounds.stream().map(sound -> sound.soundName).collect(Collectors.toList()));
	}

	@Test
	void aTickSendsFourParticlesInTheBlockOfTheTruncatedPosition() throws Exception {
		for (String[] mob : new String[][] { { "traylon", "PORTAL" }, { "demon", "FLAME" } }) {
			World world = world(false);
			// One living update at 10.5, 64.2, -3.7.
			mob(mob[0], world, 10.5, 64.2, -3.7).func_70636_d();
			assertEquals(4, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertSame(EnumParticleTypes.valueOf(mob[1]), particle.type);
				// Every particle lies in block 10, 64, -3: -3.7 truncated toward zero is -3, so z
				// runs from -3 to -2, where flooring would give -4.
				assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
				assertTrue(Math.abs(particle.vx) <= 0.25 && Math.abs(particle.vy) <= 0.25 && Math.abs(particle.vz) <= 0.25);
			}
		}
	}

	@Test
	void tannerJimmyfanShootsItsArrowTowardsTheTarget() throws Exception {
		World world = world(false);
		mcreator_tannerJimmyfan.EntitytannerJimmyfan tanner = (mcreator_tannerJimmyfan.EntitytannerJimmyfan) mob("tannerJimmyfan", world, 0, 64, 0);
		EntityPlayer target = new EntityPlayer(world, "Target");
		// The target is 10 blocks away along z, at the same x and height.
		target.func_70012_b(0, 64, 10, 0, 0);

		tanner.func_82196_d(target, 1);

		// The arrow must be the first entity in the world, spawned by the single attack call.
		mcreator_tannerJimmyfan.EntityArrowCustom arrow = (mcreator_tannerJimmyfan.EntityArrowCustom) world.entities.get(0);
		assertSame(tanner, arrow.shootingEntity);
		assertEquals(0, arrow.field_70159_w, 1e-9);
		// No x motion because shooter and target share x; with total speed 1.6 and z above 1.4,
		// the upward part stays below about 0.77, the square root of 2.56 minus 1.96.
		assertTrue(arrow.field_70179_y > 1.4 && arrow.field_70181_x > 0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void onTheClientEachMobHasItsRendererModelAndTextureAndEachItemItsModel() throws Exception {
		for (Object[] row : mobs) {
			Render render = RenderingRegistry.renderers.get(entityClass((String) row[0]));
			assertEquals(row[3], ((RenderLivingBase) render).func_177087_b().getClass().getSimpleName(), (String) row[0]);
			// Drawing needs a client-side world; the texture bound last must be the table's.
			render.func_76986_a(mob((String) row[0], world(true), 0, 0, 0), 0, 0, 0, 0, 0);
			List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
			assertEquals(new ResourceLocation((String) row[2]), bound.get(bound.size() - 1));
			// A location without a domain falls in the minecraft domain, so "fire_demon.png" is
			// looked up as /assets/minecraft/fire_demon.png, and names with spaces must match
			// exactly.
			assertNotNull(getClass().getResource("/assets/minecraft/" + row[2]), (String) row[2]);
		}
		// Read after the loop drew the wolf exactly once, which is why each of its 11 parts must
		// show one rendering and hold one box.
		List<ModelRenderer> wolf = ((RenderLivingBase<?>) RenderingRegistry.renderers.get(mcreator_interDimensionalWolf.EntityinterDimensionalWolf.class)).func_177087_b().field_78092_r;
		assertEquals(11, wolf.size());
		assertTrue(wolf.stream().allMatch(part -> part.timesRendered == 1 && part.boxes.size() == 1));
		for (String item : new String[] { "interDimensionalShard", "interDimensionalNugget", "interDimensionalSword", "phantomRottenFlesh",
				"phantomGunpowder", "phantomSlimeball", "phantomSpiderEye", "phantomString" }) {
			// Registry and asset names are the element name in lower case: phantomSpiderEye gives
			// phantomspidereye.
			String name = item.toLowerCase();
			Item block = (Item) Class.forName("mod.mcreator.mcreator_" + item).getField("block").get(null);
			assertSame(block, ForgeRegistries.ITEMS.getValue(new ResourceLocation(lockyzextradimensionsmod.MODID + ":" + name)));
			assertEquals(lockyzextradimensionsmod.MODID + ":" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(block).toString());
			assertNotNull(getClass().getResource("/assets/lockyzextradimensionsmod/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/lockyzextradimensionsmod/textures/items/" + name + ".png"), name);
		}
		// The custom arrow's renderer must be a RenderSnowball showing this vanilla item.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_tannerJimmyfan.EntityArrowCustom.class)).item);
	}
}
