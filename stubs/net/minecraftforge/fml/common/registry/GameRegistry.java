// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight; Forge runs generators sorted by it, this stub in adding order.
		worldGenerators.add(generator);
	}

	/** Runs every world generator over one chunk, each with the chunk's seeded Random, as Forge does. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long worldSeed) {
		Random random = new Random(worldSeed);
		long xSeed = random.nextLong() >> 2 + 1L;
		long zSeed = random.nextLong() >> 2 + 1L;
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed((xSeed * chunkX + zSeed * chunkZ) ^ worldSeed);
			// Passes a null generator and provider, which Forge supplies.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/**
	 * Pattern rows, then pairs of key and ingredient. Refuses a missing ingredient and a row that names
	 * a key with none, as the game does.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		while (params[i] instanceof String)
			i++;
		List<String> rows = Arrays.asList(Arrays.copyOf(params, i, String[].class));
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for " + params[i]);
			keys.put((Character) params[i], params[i + 1]);
		}
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key " + c);
		recipes.put(name, new ShapedRecipe(output, rows, keys));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
