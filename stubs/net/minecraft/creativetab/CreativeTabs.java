// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
