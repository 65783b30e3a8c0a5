// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
