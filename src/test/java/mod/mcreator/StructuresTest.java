package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The rifts, reached through the mod's world generator in chunk (2, 3), whose blocks start at (32, 48). */
class StructuresTest {

	static lockyzextradimensionsmod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (lockyzextradimensionsmod) Main.startClient();
		Main.startServer();
	}

	/** Gives the draws in order, then the highest value, which never passes a chance. */
	static Random draws(int... values) {
		// Only nextInt is overridden; any other draw comes from a real Random.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Past the list, nextInt(80) gives 79, for example.
				return next < values.length ? values[next++] : bound - 1;
			}
		};
	}

	/** A world of that dimension with one block of stone at y 63 in the column, so that its height is 64. */
	static World world(int dimension, int x, int z) {
		World world = new World(new WorldProvider(dimension), false);
		world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(1).func_176203_a(0), 3);
		// Cleared so written counts only what generate writes, not this stone.
		world.written.clear();
		return world;
	}

	static int id(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().id;
	}

	static int height(World world, int x, int z) {
		// x >> 4 is the chunk and x & 15 the column in it: 35 gives chunk 2, column 3.
		return world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
	}

	@Test
	void eachRiftStandsWhereItsCodePutsItOnTheColumnsHeight() {
		// endRift (first in dimension 0): column (35, 52), its floor at the ground block (y 63)
		World end = world(0, 35, 52);
		// 32 + 3 = 35 and 48 + 4 = 52 give the column, and 79 passes the chance.
		mod.generate(draws(3, 4, 79), 2, 3, end, null, null);
		assertEquals(121, id(end, 35 + 5, 63, 52 + 2));
		assertEquals(0, id(end, 35, 63, 52));

		// netherRift (after endRift fails its chance): column (34, 53), from the height (64) up
		World nether = world(0, 34, 53);
		// 0, 0, 80 are endRift's draws, 80 failing its chance; then 2, 5 give (34, 53) and 0
		// passes.
		mod.generate(draws(0, 0, 80, 2, 5, 0), 2, 3, nether, null, null);
		assertEquals(87, id(nether, 34 + 2, 64 + 1, 53 + 3));
		// generateSurface2 measures the column again, after the first part was built
		assertEquals(87, id(nether, 34 + 6, height(nether, 34, 53) + 8, 53 + 7));

		// overworldRift in the nether: column (38, 55), its floor at the ground block (y 63)
		World overworld = world(-1, 38, 55);
		// 32 + 6 = 38 and 48 + 7 = 55.
		mod.generate(draws(6, 7, 0), 2, 3, overworld, null, null);
		assertEquals(1, id(overworld, 38 + 2, 63 + 1, 55 + 3));
	}

	@Test
	void aBlockInTheCheckedBoxOrAFailedChanceLeavesTheWorldAsItWas() {
		int[][] cases = { // dimension, column x, z, the draws, and the far corner of the checked box
				{ 0, 35, 52, 3, 4, 79, 35 + 8, 63 + 10, 52 + 6 }, // endRift
				{ 0, 34, 53, 0, 0, 80, 2, 5, 0, 34 + 9, 64 + 10, 53 + 10 }, // netherRift
				{ -1, 38, 55, 6, 7, 0, 38 + 6, 63 + 6, 55 + 7 } }; // overworldRift
		for (int[] c : cases) {
			World world = world(c[0], c[1], c[2]);
			int n = c.length;
			// One block at the box's far corner must stop the build, so written then holds only
			// this block.
			world.func_180501_a(new BlockPos(c[n - 3], c[n - 2], c[n - 1]), Block.func_149729_e(3).func_176203_a(0), 3);
			mod.generate(draws(Arrays.copyOfRange(c, 3, n - 3)), 2, 3, world, null, null);
			assertEquals(1, world.written.size(), "dimension " + c[0] + " column " + c[1]);

			World unlucky = world(c[0], c[1], c[2]);
			int[] draws = Arrays.copyOfRange(c, 3, n - 3);
			// 80 replaces the last draw, the chance, so it fails.
			draws[draws.length - 1] = 80;
			mod.generate(draws(draws), 2, 3, unlucky, null, null);
			assertTrue(unlucky.written.isEmpty(), "dimension " + c[0] + " column " + c[1]);
		}
	}

	@Test
	void theGeneratorReachesTheOverworldRiftsOnlyInTheOverworldAndTheNetherRiftOnlyInTheNether() {
		// endRift's passing draws in the nether build overworldRift there, not endRift
		World nether = world(-1, 35, 52);
		mod.generate(draws(3, 4, 79), 2, 3, nether, null, null);
		assertEquals(1, id(nether, 35 + 2, 63 + 1, 52 + 3));
		assertEquals(0, id(nether, 35 + 5, 63, 52 + 2));

		// the End (1) gets nothing
		World theEnd = world(1, 35, 52);
		// Two rounds of passing draws, so that neither rift may build there.
		mod.generate(draws(3, 4, 79, 3, 4, 79), 2, 3, theEnd, null, null);
		assertTrue(theEnd.written.isEmpty());
	}
}
