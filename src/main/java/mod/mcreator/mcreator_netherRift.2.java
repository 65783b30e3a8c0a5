package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds one fixed block-placement routine plus hooks that take no action. addFuel answers 0 for
 * every stack, and the remaining hooks have empty bodies.
 */
public class mcreator_netherRift {

	/**
	 * Writes a fixed pattern whose offsets run 0..9 along x and 0..10 along z from (x, z). It uses
	 * two layers, k+8 and k+9, where k is the height read at the single column (x, z). Terrain
	 * under the other columns is never read, so on a slope the pattern sits at the height of that
	 * one corner. It may end up buried on one side and floating on the other. Each call repeats
	 * all 146 writes, with no check for what is already there.
	 */
	public void generateSurface2(World world, int x, int z) {
		int i = x;
		int j = z;
		// An arithmetic shift by 4 floors the division by 16, so negative coordinates land in the
		// right chunk. For example, x = -17 gives chunk -2, not -1.
		int xx = i >> 4;
		int zz = j >> 4;
		// The chunk is picked by (xx, zz), and the column inside it is given with & 15, which
		// always yields 0..15, even for negatives. For example, x = -17 gives chunk -2 and local
		// 15, and -2 * 16 + 15 = -17. All offsets below are added to the world coordinates i and
		// j, not to these local values. So when (x & 15) is above 6, or (z & 15) is above 5, the
		// pattern spills into the neighbouring chunk.
		int k = world.func_72964_e(xx, zz).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		k -= 0;
		// Fills the area above the terrain height with air, with a single block of id 87
		world.func_180501_a(new BlockPos(i + 4, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// Lower layer, k+8. In row j+7 only x offsets 4..9 are written, so offsets 0..3 of that
		// row keep whatever was there before. For example, with k = 64 this layer is y = 72.
		world.func_180501_a(new BlockPos(i + 5, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// This is the only id other than 0 in the whole pattern, at offset (6, 8, 7). No later
		// call targets the same position, so the write order does not change the result. Moving
		// this line, or adding a k+8 write at (i+6, j+7) after it, would replace the block.
		world.func_180501_a(new BlockPos(i + 6, k + 8, j + 7), Block.func_149729_e(87).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 9, k + 8, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// Rows j+8, j+9 and j+10 of the lower layer cover the full x range 0..9. With the six
		// positions in row j+7, that gives 36 writes at k+8.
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
		// Upper layer, k+9, one above the lower layer. For example, k = 64 gives y = 73. It covers
		// the full 10 x 11 rectangle, x 0..9 and z 0..10, which is 110 writes, all of id 0. Rows
		// j+0 to j+6 exist only here, so this layer is wider in z than the one below it.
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
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
