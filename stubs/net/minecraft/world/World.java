// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Keeps block states in memory (air where none was set), and the entities, particles and sounds it was given. */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Every position written, in order. */
	public final List<BlockPos> written = new ArrayList<>();

	public World(WorldProvider provider, boolean remote) {
		this.field_73011_w = provider;
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Refuses a position outside the build height (0 to 255), as the game does. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		written.add(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * A new chunk on every call, while the game's returns the loaded one.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * Always accepts, while the game's may refuse, as when the chunk is not loaded or an event
	 * cancels it.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, vx, vy, vz));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, vx, vy, vz;

		Particle(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.vx = vx;
			this.vy = vy;
			this.vz = vz;
		}
	}
}
