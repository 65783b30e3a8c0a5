// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes and pose are kept, and each render is counted, never drawn. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<>();
	public int timesRendered;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Only counts the call; the game's render draws the part's boxes.
	 */
	public void func_78785_a(float scale) {
		timesRendered++;
	}
}
