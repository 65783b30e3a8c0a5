// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game, which takes these items from its registry, each field here is a new plain Item
 * with only a stack size and a name.
 */
public class Items {
	public static final Item field_151009_A = item("mushroom_stew", 1);
	public static final Item field_151031_f = item("bow", 1);
	public static final Item field_151032_g = item("arrow", 64);
	public static final Item field_151048_u = item("diamond_sword", 1);
	public static final Item field_151056_x = item("diamond_axe", 1);
	public static final Item field_151100_aR = item("dye", 64);
	public static final Item field_151144_bL = item("skull", 64);
	public static final Item field_151153_ao = item("golden_apple", 64);
	public static final Item field_151161_ac = item("diamond_helmet", 1);
	public static final Item field_151163_ad = item("diamond_chestplate", 1);
	public static final Item field_151166_bC = item("emerald", 64);
	public static final Item field_151173_ae = item("diamond_leggings", 1);
	public static final Item field_151175_af = item("diamond_boots", 1);
	public static final Item field_185159_cQ = item("shield", 1);

	private static Item item(String name, int stackSize) {
		return new Item().func_77625_d(stackSize).setRegistryName("minecraft:" + name);
	}
}
