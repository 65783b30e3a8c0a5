// Stand-in for LWJGL's class (2.9, which needs native GL): plain, see README. Not part of the mod's jar.
package org.lwjgl.opengl;

public class GL11 {
	/** The current colour, red, green, blue and alpha. */
	public static final float[] color = { 1, 1, 1, 1 };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}
