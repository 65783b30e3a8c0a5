// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The player's 36 main and hotbar stacks (0 to 8 the hotbar). */
public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		// Only 36 slots, while the game's also holds four armour stacks and one offhand stack.
		super("container.inventory", false, 36);
		this.player = player;
	}
}
