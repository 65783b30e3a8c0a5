// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Records each textured rectangle (x, y, u, v, width, height); nothing is drawn. */
public class Gui {
	protected float field_73735_i;
	public final List<int[]> texturedRects = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		texturedRects.add(new int[] { x, y, textureX, textureY, width, height });
	}
}
