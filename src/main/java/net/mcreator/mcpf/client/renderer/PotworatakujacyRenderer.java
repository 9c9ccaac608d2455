/*
 * Draws the Potworatakujacy mob as a humanoid with an armor layer and a wide shadow. On every
 * frame, before drawing, it scales the pose up fourfold, and that scaled pose applies to the body
 * and to the armor layer alike.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.PotworatakujacyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PotworatakujacyRenderer extends HumanoidMobRenderer<PotworatakujacyEntity, HumanoidModel<PotworatakujacyEntity>> {
	public PotworatakujacyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is set here because the pose scaling below does not change the
		// shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer draws inside the same scaled pose, so worn armor grows fourfold with the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PotworatakujacyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/potwor_atakujacy.png");
	}

	@Override
	protected void m_7546_(PotworatakujacyEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z by 4, so a humanoid model about 2 blocks tall is drawn about 8 tall.
		// Only the rendering changes, not the collision box.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
