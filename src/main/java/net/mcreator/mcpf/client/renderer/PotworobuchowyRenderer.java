/*
 * Draws the Potworobuchowy mob as a humanoid with an armor layer and enlarges it fourfold on every
 * frame. The shadow keeps its ordinary 0.5 radius, because the pose scaling leaves the shadow
 * unchanged.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PotworobuchowyRenderer extends HumanoidMobRenderer<PotworobuchowyEntity, HumanoidModel<PotworobuchowyEntity>> {
	public PotworobuchowyRenderer(EntityRendererProvider.Context context) {
		// This 0.5 shadow radius is not multiplied by the scaling below, so the shadow looks small
		// under the enlarged body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer renders within the scaled pose, so armor grows with the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PotworobuchowyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/potwor_obuchowy.png");
	}

	@Override
	protected void m_7546_(PotworobuchowyEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 on each axis turns a body about 2 blocks tall into about 8. The hitbox is
		// unaffected.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
