/*
 * Builds a rare fixed structure during world generation. generateSurface picks a random column
 * near the given coordinates and reads a terrain height there. On an 80-in-a-million roll it
 * checks that a box above that height matches Blocks.field_150350_a everywhere. If it does, it
 * calls func_180501_a once for every cell of a 10 by 11 by 10 box, one numeric block id per cell,
 * from the bottom layer up; generateSurface2 finishes that sequence after reading the base height
 * again from the same column. The World passed in is the only state the methods share, and the
 * remaining methods have empty bodies or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state. generateSurface and generateSurface2 act only on the World passed
 * in, and the lifecycle-shaped methods below do nothing, so one instance can serve any number of
 * calls.
 */
public class mcreator_netherRift {
	/**
	 * Static and never assigned in this class, so it stays null unless code elsewhere sets it;
	 * nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Empty body: the event argument is ignored, and calling this at any point changes nothing.
	 */
	public void load(FMLInitializationEvent event) {}

	/**
	 * Entry point for the structure. chunkX and chunkZ are added straight to random offsets and
	 * then shifted right by 4, so they are used as block coordinates, not chunk indices. Each call
	 * draws exactly three values from rand, in a fixed order, whether or not anything is built. A
	 * given seeded Random therefore always gives the same outcome, and adding or reordering draws
	 * would change which columns get a structure.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// nextInt(15) returns 0..14, so x lands 0 to 14 blocks past chunkX, never 15. For chunkX =
		// 32 and a draw of 14, x = 46, which is still inside the 16-wide run 32..47.
		int x = chunkX + rand.nextInt(15);
		// Same rule for z. This draw must stay second, because the Random sequence is consumed in
		// the order x, z, then the roll.
		int z = chunkZ + rand.nextInt(15);
		// An arithmetic shift by 4 is a floor division by 16, which stays correct for negatives.
		// For example x = -20 gives chunkposx = -2, not -1.
		int chunkposx = (x >> 4);
		// Same floor division for z. Together with chunkposx it selects the chunk the height is
		// read from, so when x or z ends up past a 16-block boundary the neighbouring chunk is
		// read.
		int chunkposz = (z >> 4);
		// Reads the height from chunk (chunkposx, chunkposz) at local column (x & 15, z & 15),
		// with y given as 0. Example: x = 46, z = 21 gives chunk (2, 1) and local column (14, 5).
		// This read happens on every call, before the roll, so its cost is paid even when nothing
		// is built.
		int y = world.func_72964_e(chunkposx, chunkposz).func_177433_f(new BlockPos((x & 15), 0, (z & 15)));
		// j1 is the base of the structure: its lowest layer sits at j1 and its highest at j1 + 9.
		// Subtracting zero leaves it equal to y. Raising that constant would lower every layer
		// here by the same amount, but generateSurface2 subtracts its own constant from k, so the
		// two must change together or the top two layers shift apart from the rest.
		int j1 = y - 0;
		// rand.nextInt(1000000) + 1 spans 1..1,000,000, and the test passes for 80 of those
		// values, so about one call in 12,500 goes on to the space check. The + 1 matters: without
		// it the range would be 0..999,999 and 81 values (0 to 80) would pass.
		if ((rand.nextInt(1000000) + 1) <= 80) {
			// only builds when the whole 10 x 10 x 11 space above the surface is empty
			boolean canSpawn = true;
			// sy is the height offset (j1+1 to j1+10), sz the z offset (0..10) and sx the x offset
			// (0..9), which is 1,100 reads in all. The layer at j1 itself is never read, so
			// whatever is there is overwritten by the first layer below.
			for (int sy = 0; sy < 10; sy++) {
				// These bounds match the footprint of the func_180501_a calls below, x to x + 9
				// and z to z + 10. If the pattern is widened, the bounds must grow with it, or the
				// new cells go unchecked.
				for (int sz = 0; sz < 11; sz++) {
					// Innermost is x, matching the x-fastest order of the calls below, though the
					// check's result does not depend on order.
					for (int sx = 0; sx < 10; sx++) {
						// Each of the 1,100 reads builds a new BlockPos and compares the result
						// with != against Blocks.field_150350_a. That is a reference comparison of
						// the returned object, not an equals call.
						if (world.func_180495_p(new BlockPos(x + sx, j1 + sy + 1, z + sz))
								.func_177230_c() != Blocks.field_150350_a) {
							// canSpawn only ever moves from true to false, so one mismatch
							// anywhere in the box is enough to skip the build. The loops still run
							// to their end, since nothing breaks out early.
							canSpawn = false;
						}
					}
				}
			}
			// When any cell mismatched, the method returns with no further world access and no
			// second roll, so that column gets nothing on this call. The check's top layer, j1 +
			// 10, lies one above the highest layer the calls below reach, j1 + 9.
			if (canSpawn) {
				// Layer j1 + 0 starts here. Calls run with y outermost, then z, then x, so each
				// group of ten consecutive lines is one z row (x + 0 to x + 9) and each group of
				// 110 is one layer. Every call passes Block.func_149729_e(id).func_176203_a(n) and
				// a final argument of 3; only the id, n and the position vary. In this layer 108
				// of the 110 entries use id 0, and the other two are in row z + 5.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1 of layer j1 + 0 is id 0 in all ten x positions, as are rows z + 0 to z
				// + 4 and z + 6 to z + 10 of this layer.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 3 and z + 4 of the bottom layer also repeat id 0 with second number 0;
				// only the position changes from line to line.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 holds the only two entries of the bottom layer that are not id 0, at x
				// + 3 and x + 4.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 251 with second number 15. Every id 251, 252 and 51 entry in the pattern
				// pairs with 15, and every other id pairs with 0 except id 54. Changing one cell
				// means changing both numbers on its line.
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				// Id 49 with 0, directly beside the 251 entry. These two cells are all that the
				// bottom layer holds apart from id 0.
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// From row z + 6 onward, layer j1 + 0 is id 0 for the rest of its cells.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 10 is the far edge of the footprint. Across all ten layers it is id 0,
				// except for a single id 112 entry in layer j1 + 2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 1 begins. It has 21 entries that are not id 0: 14 of id 251, six of
				// id 87 and one of id 3, all within rows z + 2 to z + 9. Rows z + 0, z + 1 and z +
				// 10 are id 0 throughout.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: only x + 6 differs from id 0, holding id 251.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3: id 87 at x + 2 and x + 4, with id 0 between and around them.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: id 251 at x + 4, x + 6 and x + 7, with id 0 in every other cell.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5: from x + 3 to x + 7 the ids run 87, 0, 251, 87, 251; the rest of the
				// row is id 0.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6: 251, 87, 251 at x + 3 to x + 5, then id 0 at x + 6 and id 251 at x +
				// 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 is the fullest row of this layer, with five entries other than id 0:
				// 251, 3, 251 at x + 1 to x + 3, and 251, 87 at x + 6 and x + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				// The only id 3 entry of layer j1 + 1. Id 3 next appears in layer j1 + 2, at (x +
				// 6, z + 9).
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 8 and z + 9 each carry a single id 251, at x + 5 and x + 3
				// respectively.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 9), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 10 closes layer j1 + 1 with id 0 in all ten cells.
				world.func_180501_a(new BlockPos(x + 0, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 2 is one of the densest layers, with 69 of its 110 entries other than
				// id 0. Rows z + 0 and z + 1 stay id 0, and row z + 10 has only the id 112 entry
				// at x + 4.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: a run from x + 1 to x + 8 of 87, 49, five of 87, then 88, with id 0
				// at both ends.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3 spans x + 1 to x + 9. It starts and ends with id 251 and mixes 87, 112
				// and 89 in between.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 4 has no id 0 at all. It starts with id 2 at x + 0 and ends with id 112
				// at x + 9, so this row reaches both edges of the footprint in x.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				// Row z + 5: nine entries from x + 0 to x + 8, drawn from ids 112, 89, 87 and 88,
				// then id 0 at x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 also fills all ten cells, with id 251 at both ends.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 7: three id 87 entries, then 112, 112, 88, 88, 89, 87, and id 0 at x +
				// 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 7), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 7), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8: id 49 at x + 2 and x + 8; every other cell from x + 1 to x + 7 is id
				// 87, and both ends are id 0.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 9 thins to five entries other than id 0: 87, 112, 87 at x + 2 to x + 4,
				// then id 3 at x + 6 and id 2 at x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 9), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 9), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// The only cell of row z + 10 in the whole pattern that is not id 0: id 112 at x +
				// 4.
				world.func_180501_a(new BlockPos(x + 4, j1 + 2, z + 10), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 3 has the most entries other than id 0 of any layer, 72 of 110, and
				// is the first layer to use id 252 and id 1. Rows z + 0 and z + 10 are id 0
				// throughout.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: only id 87 at x + 4 and id 88 at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: x + 1 to x + 9 are filled, with the first id 252 entries of the
				// pattern at x + 4 and x + 5.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 3: nine entries from x + 0 to x + 8, mixing 251 and 252 with a single 49
				// and a single 112; id 0 only at x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: entries start at x + 2 and run to x + 9, where id 87 touches the
				// footprint edge.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				// Row z + 5 fills all ten cells, from id 2 at x + 0 to three id 251 entries at x +
				// 7 to x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 6 also fills all ten cells, mixing 112, 251, 87 and 252 with one id 89.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 6), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 6), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				// Row z + 7: eight entries from x + 1 to x + 8, with id 0 at both ends.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 7), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 7), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 7), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 7), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 7), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8 fills every cell and ends in four id 251 entries at x + 6 to x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 9: entries from x + 2 to x + 7 only, including the pattern's first id 1
				// at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 9), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 9), Block.func_149729_e(251).func_176203_a(15), 3);
				// Id 1 appears seven times in the pattern, each time with second number 0. This is
				// the only one below layer j1 + 4.
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 9), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 4 has 71 entries other than id 0. Rows z + 0 and z + 10 are id 0
				// throughout.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: six entries between x + 2 and x + 8, split by id 0 at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2 fills all ten cells and starts and ends with id 251.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 2), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 3: eight entries, with id 0 at x + 0 and x + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				// Row z + 4: nine entries from x + 1 to x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 4), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 5: entries from x + 2 to x + 9; seven of those eight cells are 251 or
				// 252.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 6: id 0 only at x + 6 and x + 7. The two id 89 entries are at x + 2 and
				// x + 4.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 6), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				// Row z + 7: nine entries, with id 0 only at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 7), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				// Row z + 8 fills all ten cells and opens with id 51 paired with 15, one of five
				// id 51 entries in the pattern.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 8), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 8), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				// Id 1 at x + 9, the outer edge of the footprint in x. The next row holds another
				// id 1 at x + 4.
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				// Row z + 9: only three cells are not id 0: id 112 at x + 2, id 1 at x + 4 and id
				// 2 at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 9), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 5 has 67 entries other than id 0. It holds the first id 11 and the
				// first id 54 of the pattern, both on row z + 3.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: five entries, at x + 1, x + 3, x + 4, x + 6 and x + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: eight entries from x + 1 to x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 2), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3: seven entries, with id 0 at x + 0, x + 7 and x + 9.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				// The first of four id 11 entries; the other three are in layer j1 + 6.
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 3), Block.func_149729_e(11).func_176203_a(0), 3);
				// Id 54 with second number 2. Id 54 is the only id paired with a value other than
				// 0 or 15, and each of its three entries uses a different one: 2 here, then 4 and
				// 5 in layer j1 + 7.
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 3), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 3), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4 fills all ten cells, with three id 252 entries in a run at x + 4 to x
				// + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 4), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 4), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 4), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				// Row z + 5 starts with id 1 at x + 0 and leaves only x + 9 as id 0.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 5), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6: id 51 at x + 0, again paired with 15; id 0 at x + 6 and x + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 6), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				// Row z + 7: nine entries from x + 1 to x + 9, including id 1 at x + 4.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 7), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 7), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 7), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z + 8: nine entries from x + 0 to x + 8, with id 1 at x + 4, in the same x
				// column as the id 1 on row z + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 9: just id 1 at x + 2 and id 251 at x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 9), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 6 has 56 entries other than id 0, fewer than each of the three layers
				// below it. Rows z + 0 and z + 10 are id 0, and row z + 9 has a single id 2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: five entries in a run from x + 3 to x + 7, ending with id 51 paired
				// with 15.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 1), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: seven entries from x + 2 to x + 8, including an id 11 at x + 4.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 2), Block.func_149729_e(11).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3: eight entries from x + 1 to x + 8, with id 11 at x + 3 and x + 4; the
				// x + 4 one is next to the id 11 on row z + 2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 3), Block.func_149729_e(11).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 3), Block.func_149729_e(11).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: nine entries from x + 0 to x + 8, starting with id 2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 4), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 4), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 4), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5: seven entries from x + 2 to x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 5), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 5), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6: six entries, with id 3 at both x + 2 and x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7: eight entries from x + 1 to x + 8, mixing ids 2, 3, 112, 252 and 88.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 7), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 7), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 7), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8: five entries, from id 2 at x + 3 to id 87 at x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 8), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 8), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 8), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 8), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 9: only x + 6 is not id 0, holding id 2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 7 has 46 entries other than id 0, all within x + 1 to x + 8, so
				// columns x + 0 and x + 9 are id 0 for the whole layer. Id 2 is the most common id
				// here, with 19 entries.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// The only cell on row z + 0 in the whole pattern that is not id 0.
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 0), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: six entries, four of them id 2 in a run at x + 3 to x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 1), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: ids 112 and 87 at x + 2 and x + 3, then three id 2 entries at x + 6
				// to x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 2), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3: five entries, including an id 49 at x + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: seven entries from x + 2 to x + 8, with the fourth of five id 51
				// entries at x + 5.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 4), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 4), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5: seven entries from x + 2 to x + 8. The two id 54 entries sit at x + 4
				// and x + 6, with id 87 between them.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 5), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				// Id 54 with 4, on the x + 4 side of the id 87 entry.
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 5), Block.func_149729_e(54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				// Id 54 with 5, the counterpart of the x + 4 entry on the other side of x + 5;
				// only its second number differs.
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 5), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6: seven entries from x + 2 to x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 6), Block.func_149729_e(252).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 6), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 6), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7: five entries at x + 4 to x + 8, four of id 2 and one of id 3.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8: three id 88 entries at x + 6 to x + 8, the last entries of this
				// layer. Rows z + 9 and z + 10 are id 0.
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 8), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 8), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 8), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j1 + 8 is sparse, with 12 entries other than id 0, and it is split. This
				// method covers rows z + 0 to z + 6 and the first four cells of row z + 7, and
				// generateSurface2 covers the rest from (x + 4, z + 7). Eleven of the 12 entries
				// fall in this part.
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The last id 51 entry of the pattern, and the only entry of row z + 2 in this
				// layer.
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 2), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3: id 88 at x + 2 and id 89 at x + 7.
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 3), Block.func_149729_e(88).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 3), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5: entries at x + 3, x + 5, x + 7 and x + 8.
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// The only id 52 in the pattern, paired with 0.
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 5), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6: entries at x + 3, x + 5, x + 6 and x + 8, so x + 3 and x + 8 carry id
				// 87 on both row z + 5 and row z + 6.
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, j1 + 8, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, j1 + 8, z + 6), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, j1 + 8, z + 6), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, j1 + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 stops after x + 3; the remaining six cells of this row continue in
				// generateSurface2.
				world.func_180501_a(new BlockPos(x + 0, j1 + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, j1 + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, j1 + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Passes x and z but not j1, so generateSurface2 reads the height again from the
				// same column. Its layers line up with j1 only when that read returns the same
				// value as the first one, which came before all the calls above; every one of
				// those calls at column (x + 0, z + 0) uses id 0. Placing this call last keeps the
				// whole sequence in its bottom-to-top, row-by-row order.
				generateSurface2(world, x, z);
			}
		}
	}

	/**
	 * Finishes the pattern started in generateSurface: the rest of layer 8 from (x + 4, z + 7),
	 * then all of layer 9. Called on its own with any x and z, it makes the same calls relative to
	 * the height read at that column, with no space check and no roll.
	 */
	public void generateSurface2(World world, int x, int z) {
		// i is a plain copy of x, and every position below adds its x offset to it.
		int i = x;
		// j is a plain copy of z, and every position below adds its z offset to it.
		int j = z;
		// Floor division by 16, as in generateSurface, so the same x and z select the same chunk
		// there and here.
		int chunkposx = i >> 4;
		int chunkposz = j >> 4;
		// The chunk is picked by (chunkposx, chunkposz), and the column inside it is given with & 15, which
		// always yields 0..15, even for negatives. For example, x = -17 gives chunk -2 and local
		// 15, and -2 * 16 + 15 = -17. All offsets below are added to the world coordinates i and
		// j, not to these local values. So when (x & 15) is above 6, or (z & 15) is above 5, the
		// pattern spills into the neighbouring chunk.
		int k = world.func_72964_e(chunkposx, chunkposz).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// Subtracting zero leaves k as read. This constant matches the zero subtracted for j1, and
		// keeping the two equal keeps both halves of the pattern on the same base.
		k -= 0;
		// Fills the area above the terrain height with air, with a single block of id 87
		world.func_180501_a(new BlockPos(i + 4, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// The only entry in this method other than id 0, at (x + 6, k + 8, z + 7), and the last
		// such entry of the whole pattern in call order.
		world.func_180501_a(new BlockPos(i + 6, k + 8, j + 7), Block.func_149729_e(87).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// Rows z + 8 to z + 10 of layer k + 8 are id 0 in every cell, 30 calls in all.
		world.func_180501_a(new BlockPos(i + 0, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 8, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		// Row z + 9 of layer k + 8 repeats the same id 0, second number 0 call at each x offset.
		world.func_180501_a(new BlockPos(i + 0, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 8, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		// Row z + 10 ends layer k + 8; the next call moves up to k + 9 and back to row z + 0.
		world.func_180501_a(new BlockPos(i + 0, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 8, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer k + 9, the top layer: all 110 calls use id 0 with second number 0, row by row from
		// z + 0 to z + 10. It is the highest layer the pattern reaches, one below the top of the
		// space check in generateSurface.
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
		// Row z + 1 of the top layer; like every row of this layer it differs from its neighbours
		// only in the z offset.
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
		// From row z + 5 up, the top layer still holds only id 0; no entry other than id 0 appears
		// above layer 8.
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
		// The last row of the pattern. The call at (x + 9, k + 9, z + 10) is the final one, at the
		// corner farthest from (x, j1, z).
		world.func_180501_a(new BlockPos(i + 0, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 9, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: no cell is changed for any arguments, and random is never drawn from.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; the event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; nothing is prepared here, and generateSurface needs no setup because the class keeps
	 * no state.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; this class registers no renderer.
	 */
	public void registerRenderers() {
	}
}
