// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int backgroundsDrawn;

	/** The game opens the screen on a screen of that size. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** Each frame. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}

	/**
	 * Only counts calls; the game's version draws the screen's background.
	 */
	public void func_146276_q_() {
		backgroundsDrawn++;
	}
}
