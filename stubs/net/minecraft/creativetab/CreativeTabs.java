// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
