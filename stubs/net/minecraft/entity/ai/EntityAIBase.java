// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.entity.ai;

/** A task: the stand-in keeps what it was made with and does not run it. */
public abstract class EntityAIBase {
}
