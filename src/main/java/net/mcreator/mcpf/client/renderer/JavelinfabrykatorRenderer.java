/*
 * Draws this entity with the model class shown, its own texture and a shadow radius of 0.5, and
 * shrinks the model on every frame before it is drawn.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modeloszczep_rakieta_ent;
import net.mcreator.mcpf.entity.JavelinfabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavelinfabrykatorRenderer extends MobRenderer<JavelinfabrykatorEntity, Modeloszczep_rakieta_ent<JavelinfabrykatorEntity>> {
	public JavelinfabrykatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloszczep_rakieta_ent(context.m_174023_(Modeloszczep_rakieta_ent.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	protected void m_7546_(JavelinfabrykatorEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 0.337 for all three axes of the pose stack, so the model is drawn at about a
		// third of its built size on each axis.
		poseStack.m_85841_(0.337f, 0.337f, 0.337f);
	}

	@Override
	public ResourceLocation m_5478_(JavelinfabrykatorEntity entity) {
		// The same path is returned for every instance.
		return new ResourceLocation("mcpf:textures/entities/oszczep_rakieta_ent_textura.png");
	}
}
