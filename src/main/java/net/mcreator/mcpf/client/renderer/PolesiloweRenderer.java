/*
 * Draws the Polesilowe mob as a humanoid with no ground shadow. It adds an armor layer so that
 * equipped armor is drawn over the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.PolesiloweEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PolesiloweRenderer extends HumanoidMobRenderer<PolesiloweEntity, HumanoidModel<PolesiloweEntity>> {
	public PolesiloweRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns the shadow off for this mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two more humanoid models, each baked from its own layer, one for
		// each armor shell, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PolesiloweEntity entity) {
		// Every Polesilowe uses this one texture, whatever its state.
		return new ResourceLocation("mcpf:textures/entities/pustka.png");
	}
}
