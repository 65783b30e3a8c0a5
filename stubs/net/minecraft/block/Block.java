// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();
	/** The game's numeric id, -1 for a mod's block. */
	public final int id;
	public final Material material;
	private String unlocalizedName;

	public Block(Material material) {
		this(material, -1);
	}

	private Block(Material material, int id) {
		this.material = material;
		this.id = id;
	}

	/** The game's block of that id: one object per id. */
	public static synchronized Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, i -> new Block(null, i));
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** The state of this block with that metadata: one object per metadata. */
	public IBlockState func_176203_a(int meta) {
		// Each meta gets its own state here; the game's Block returns its default state for any
		// meta.
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public String toString() {
		return id >= 0 ? "block " + id : "block " + getRegistryName();
	}

	public static class State implements IBlockState {
		private final Block block;
		public final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		public String toString() {
			return block + ":" + meta;
		}
	}
}
