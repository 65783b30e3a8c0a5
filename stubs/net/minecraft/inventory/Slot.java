// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's Slot, this stub has no decrStackSize or isItemValid; other calls pass straight
 * to the inventory.
 */
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75222_d;
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.getStackInSlot(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.setInventorySlotContents(slotIndex, stack);
		func_75218_e();
	}

	public boolean func_75216_d() {
		return !func_75211_c().isEmpty();
	}

	public void func_75218_e() {
		field_75224_c.markDirty();
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
		return stack;
	}

	public int getSlotStackLimit() {
		return field_75224_c.getInventoryStackLimit();
	}
}
