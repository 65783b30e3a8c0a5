// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	String getName();

	default BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
