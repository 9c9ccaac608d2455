/*
 * Draws SpaczonytytanatakujacyEntity with the vanilla humanoid body, a fixed texture and an armor
 * layer, enlarged four times. The scale hook runs on the shared pose stack before the body and its
 * layers render, so worn armor grows with the body.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpaczonytytanatakujacyRenderer extends HumanoidMobRenderer<SpaczonytytanatakujacyEntity, HumanoidModel<SpaczonytytanatakujacyEntity>> {
	public SpaczonytytanatakujacyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is set apart from the scale hook, which does not change it.
		super(context, new HumanoidModel<SpaczonytytanatakujacyEntity>(context.m_174023_(ModelLayers.f_171162_)), 2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpaczonytytanatakujacyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/potwor_atakujacy2.png");
	}

	@Override
	protected void m_7546_(SpaczonytytanatakujacyEntity entity, PoseStack poseStack, float f) {
		// Each model unit becomes 4, so a humanoid 2 blocks tall draws 8 blocks tall. The hitbox
		// is not affected.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
