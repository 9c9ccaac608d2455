/*
 * Draws the Potworbaginny mob as a standard humanoid with a 0.5 shadow and an armor layer, so that
 * equipped armor is visible.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.PotworbaginnyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PotworbaginnyRenderer extends HumanoidMobRenderer<PotworbaginnyEntity, HumanoidModel<PotworbaginnyEntity>> {
	public PotworbaginnyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor shell gets its own humanoid model baked from a separate layer, and the
		// context's model manager is passed through to the layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PotworbaginnyEntity entity) {
		// This texture is shared with PotworbagiennylezyRenderer, which maps it onto the Modellezy
		// model instead of a humanoid one.
		return new ResourceLocation("mcpf:textures/entities/potwor.png");
	}
}
