// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** Binds the texture, then has the model and each layer render (recorded, never drawn). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Every swing and angle is zero here; the game works them out from the entity.
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0, 0, partialTicks, 0, 0, 0, 0.0625F);
	}
}
