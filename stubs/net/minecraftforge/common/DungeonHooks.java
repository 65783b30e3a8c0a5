// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon spawner's mobs by name, with their rarity. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to the rarity of a mob added before, as Forge does; answers the rarity. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Unlike Forge, takes a rarity of zero or below.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
