/*
 * Draws SpaczonytytanobuchowyEntity with the vanilla humanoid body, a fixed texture and an armor
 * layer, enlarged four times. The scale hook acts on the pose stack that the body and its layers
 * share, so armor is enlarged along with the body.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpaczonytytanobuchowyRenderer extends HumanoidMobRenderer<SpaczonytytanobuchowyEntity, HumanoidModel<SpaczonytytanobuchowyEntity>> {
	public SpaczonytytanobuchowyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is set apart from the scale hook, so the shadow stays small
		// under the enlarged body.
		super(context, new HumanoidModel<SpaczonytytanobuchowyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpaczonytytanobuchowyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/potwor_obuchowy2.png");
	}

	@Override
	protected void m_7546_(SpaczonytytanobuchowyEntity entity, PoseStack poseStack, float f) {
		// A scale of 4 on every axis turns a humanoid 2 blocks tall into one 8 blocks tall on
		// screen. The hitbox stays the same.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
