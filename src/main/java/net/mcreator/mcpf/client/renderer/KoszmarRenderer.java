/*
 * Draws KoszmarEntity as a humanoid with the koszmar.png texture and a 0.5 shadow radius, and adds
 * a HumanoidArmorLayer so that armour is drawn on the model.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.KoszmarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KoszmarRenderer extends HumanoidMobRenderer<KoszmarEntity, HumanoidModel<KoszmarEntity>> {
	public KoszmarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two more HumanoidModels built from their own model layers, one
		// for each of its armour models, plus the context's m_266367_(); the raw RenderLayer cast
		// lets it pass m_115326_'s generic parameter.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KoszmarEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/koszmar.png");
	}
}
