/*
 * Renders a projectile-like mob with the Modelhydra_ent model at 0.375 of its modelled size, using
 * one fixed texture. The constructor builds the model, the scale hook shrinks each frame's pose,
 * and the texture lookup ignores the entity.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelhydra_ent;
import net.mcreator.mcpf.entity.RakietahelikopteranienamierzajacafabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakietahelikopteranienamierzajacafabrykatorRenderer
		extends MobRenderer<RakietahelikopteranienamierzajacafabrykatorEntity, Modelhydra_ent<RakietahelikopteranienamierzajacafabrykatorEntity>> {
	public RakietahelikopteranienamierzajacafabrykatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and it stays the same regardless of the scale below.
		super(context, new Modelhydra_ent(context.m_174023_(Modelhydra_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RakietahelikopteranienamierzajacafabrykatorEntity entity, PoseStack poseStack, float f) {
		// 0.375 is three eighths, so a model part 16 pixels long renders 6 pixels long.
		poseStack.m_85841_(0.375f, 0.375f, 0.375f);
	}

	@Override
	public ResourceLocation m_5478_(RakietahelikopteranienamierzajacafabrykatorEntity entity) {
		// The path must match the file name exactly as spelled, hudra_ent_texture.png.
		return new ResourceLocation("mcpf:textures/entities/hudra_ent_texture.png");
	}
}
