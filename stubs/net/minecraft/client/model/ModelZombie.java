// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
