// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension), false);
	}
}
