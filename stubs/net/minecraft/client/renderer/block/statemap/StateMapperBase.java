// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** The model of each state of the block: the stand-in's blocks have their default state only. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		// The game maps every valid state, not just the default one.
		map.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return map;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
