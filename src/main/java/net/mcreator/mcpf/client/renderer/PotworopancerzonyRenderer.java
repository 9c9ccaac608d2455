/*
 * Draws the Potworopancerzony mob as a humanoid with an armor layer and the armored texture. It
 * scales the whole model up fourfold on each frame and gives it a wide shadow to match.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.PotworopancerzonyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PotworopancerzonyRenderer extends HumanoidMobRenderer<PotworopancerzonyEntity, HumanoidModel<PotworopancerzonyEntity>> {
	public PotworopancerzonyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is set separately because the pose scaling in the scale hook does
		// not enlarge the shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor models are drawn inside the same scaled pose as the body, so armor appears
		// four times larger too.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PotworopancerzonyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/armored.png");
	}

	@Override
	protected void m_7546_(PotworopancerzonyEntity entity, PoseStack poseStack, float f) {
		// Scaling by 4 on x, y and z draws a body about 2 blocks tall at roughly 8. The collision
		// box stays as it was.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
