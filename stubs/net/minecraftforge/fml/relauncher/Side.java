// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
