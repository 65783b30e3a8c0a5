// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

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
	 * Empties the inventory into the player's: each stack into the first empty slot there, or dropped
	 * where the player stands when none is left.
	 */
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			inventory.setInventorySlotContents(i, ItemStack.field_190927_a);
			for (int j = 0; j < player.field_71071_by.getSizeInventory() && !stack.isEmpty(); j++) {
				if (player.field_71071_by.getStackInSlot(j).isEmpty()) {
					player.field_71071_by.setInventorySlotContents(j, stack);
					stack = ItemStack.field_190927_a;
				}
			}
			if (!stack.isEmpty())
				world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
		}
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
