// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	/** Adds the slot, which takes the next slot number. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click on a slot: moves nothing unless a container says how. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into the slots from start to end (end excluded), backwards when asked: first onto
	 * stacks of the same item, then into the first empty slot. Answers whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.isEmpty() && stack.getMaxStackSize() > 1; n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.func_75211_c();
			if (!there.isEmpty() && there.func_77973_b() == stack.func_77973_b()
					&& there.getMetadata() == stack.getMetadata()) {
				int move = Math.min(Math.min(stack.getMaxStackSize(), slot.getSlotStackLimit()) - there.func_190916_E(),
						stack.func_190916_E());
				if (move > 0) {
					there.grow(move);
					stack.shrink(move);
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (!slot.func_75216_d()) {
				ItemStack put = stack.func_77946_l();
				put.setCount(Math.min(stack.func_190916_E(), slot.getSlotStackLimit()));
				stack.shrink(put.func_190916_E());
				slot.func_75215_d(put);
				return true;
			}
		}
		return moved;
	}
}
