/*
 * Draws KupiecglowEntity with the stock HumanoidModel, an added HumanoidArmorLayer and one fixed
 * texture. The constructor bakes all three models from the context, and m_5478_ returns the same
 * texture for every instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.KupiecglowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KupiecglowRenderer extends HumanoidMobRenderer<KupiecglowEntity, HumanoidModel<KupiecglowEntity>> {
	public KupiecglowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two layers other
		// than the body's, so it does not share the body model.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KupiecglowEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/blazko.png");
	}
}
