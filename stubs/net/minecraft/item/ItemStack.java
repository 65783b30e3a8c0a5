// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.item;

public final class ItemStack {
	/** The empty stack: the game's stacks are never null. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public int getMaxStackSize() {
		// Throws for the empty stack, whose item is null; the game's uses air and gives 64.
		return item.getItemStackLimit();
	}

	public String toString() {
		return func_190916_E() + "x" + item + (meta != 0 ? "@" + meta : "");
	}
}
