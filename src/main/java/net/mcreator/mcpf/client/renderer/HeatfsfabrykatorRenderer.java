/*
 * Renders HeatfsfabrykatorEntity with the Modelheatfs_model_leci model and a 0.5 shadow radius,
 * using one fixed texture. It overrides m_7546_ to apply the same factor, 0.5, on all three axes
 * of the pose stack.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelheatfs_model_leci;
import net.mcreator.mcpf.entity.HeatfsfabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatfsfabrykatorRenderer extends MobRenderer<HeatfsfabrykatorEntity, Modelheatfs_model_leci<HeatfsfabrykatorEntity>> {
	public HeatfsfabrykatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheatfs_model_leci(context.m_174023_(Modelheatfs_model_leci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HeatfsfabrykatorEntity entity, PoseStack poseStack, float f) {
		// Neither the entity nor the float argument is read, so every instance gets the same
		// factor. Changing only one of the three values makes the model unequal across axes.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(HeatfsfabrykatorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/heatfs_model_leci_textura.png");
	}
}
