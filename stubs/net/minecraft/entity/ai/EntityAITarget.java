// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean checkSight;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.taskOwner = creature;
		this.checkSight = checkSight;
	}
}
