// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.item.ItemStack;

/** Holds exactly the number of stacks that it was made with; refuses null, as the game's does. */
public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;
	public final String title;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.stacks = new ItemStack[slotCount];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSizeInventory() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int index) {
		return stacks[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		stacks[index] = Objects.requireNonNull(stack);
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	/**
	 * Does nothing here; the game's tells its change listeners.
	 */
	public void markDirty() {
	}
}
