// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The tracking range, update frequency and velocity flag are ignored here, while Forge
		// uses them to track the entity for clients.
		register(new EntityRegistration(name, entityClass, entityName, id, mod, false, 0, 0));
	}

	/** With a spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(new EntityRegistration(name, entityClass, entityName, id, mod, true, eggPrimary, eggSecondary));
	}

	/** Refuses a mod object that is not a loaded mod, as the game does. */
	private static void register(EntityRegistration registration) {
		if (!Loader.mods.containsValue(registration.mod))
			throw new IllegalArgumentException("No mod for " + registration.mod + ", registering " + registration.name);
		entities.add(registration);
	}

	/** Adds the spawn to each biome's list. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// A second spawn for the same entity class adds another entry here, whereas Forge updates
		// that entry's weight and group counts.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final boolean hasEgg;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
				Object mod, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
