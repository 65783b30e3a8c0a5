// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the worn armour with its two models: nothing is drawn here. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		this.func_177177_a();
	}

	protected abstract void func_177177_a();

	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
