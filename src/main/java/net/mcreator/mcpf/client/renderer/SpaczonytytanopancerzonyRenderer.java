/*
 * Draws SpaczonytytanopancerzonyEntity with the vanilla humanoid body, a fixed texture and an
 * armor layer, enlarged four times. Because the scale hook runs on the pose stack before the body
 * and its layers render, worn armor is drawn at the same enlarged size.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpaczonytytanopancerzonyRenderer extends HumanoidMobRenderer<SpaczonytytanopancerzonyEntity, HumanoidModel<SpaczonytytanopancerzonyEntity>> {
	public SpaczonytytanopancerzonyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is fixed here and does not follow the scale hook below.
		super(context, new HumanoidModel<SpaczonytytanopancerzonyEntity>(context.m_174023_(ModelLayers.f_171162_)), 2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpaczonytytanopancerzonyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/armored2.png");
	}

	@Override
	protected void m_7546_(SpaczonytytanopancerzonyEntity entity, PoseStack poseStack, float f) {
		// Each model unit is drawn as 4 units, so a humanoid 2 blocks tall appears 8 blocks tall.
		// The hitbox is not affected.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
