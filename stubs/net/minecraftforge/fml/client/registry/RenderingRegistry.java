// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Render<? extends Entity> renderer) {
		renderers.put(entityClass, renderer);
	}
}
