// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest non-air block of the column at (pos.x & 15, pos.z & 15), 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		int bx = (x << 4) + (pos.func_177958_n() & 15), bz = (z << 4) + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(bx, y, bz)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
