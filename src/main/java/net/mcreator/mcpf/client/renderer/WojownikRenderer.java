/*
 * Draws WojownikEntity as a player-shaped humanoid with a 0.5 shadow radius and a fixed skin, and
 * adds an armor layer so any armor it wears is drawn over the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.WojownikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WojownikRenderer extends HumanoidMobRenderer<WojownikEntity, HumanoidModel<WojownikEntity>> {
	public WojownikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models are baked from the inner and outer player armor layers, so
		// leggings and the other armor slots sit at different depths around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WojownikEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/wojownik.png");
	}
}
