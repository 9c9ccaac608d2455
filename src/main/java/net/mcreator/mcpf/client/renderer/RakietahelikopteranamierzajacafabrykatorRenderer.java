/*
 * Renders a projectile-like mob with the Modelpocisk_kierowany_ent model, shrunk to 0.6 of its
 * modelled size, using one fixed texture. The constructor builds the model, the scale hook shrinks
 * the pose before drawing, and the texture method returns the same path for every instance.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelpocisk_kierowany_ent;
import net.mcreator.mcpf.entity.RakietahelikopteranamierzajacafabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakietahelikopteranamierzajacafabrykatorRenderer
		extends MobRenderer<RakietahelikopteranamierzajacafabrykatorEntity, Modelpocisk_kierowany_ent<RakietahelikopteranamierzajacafabrykatorEntity>> {
	public RakietahelikopteranamierzajacafabrykatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. It is not reduced to match the 0.6 scale.
		super(context, new Modelpocisk_kierowany_ent(context.m_174023_(Modelpocisk_kierowany_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RakietahelikopteranamierzajacafabrykatorEntity entity, PoseStack poseStack, float f) {
		// This is a uniform scale, so a model part one block long renders as 0.6 of a block.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RakietahelikopteranamierzajacafabrykatorEntity entity) {
		// Returns the same resource whatever the entity.
		return new ResourceLocation("mcpf:textures/entities/pocisk_kierowany_textura.png");
	}
}
