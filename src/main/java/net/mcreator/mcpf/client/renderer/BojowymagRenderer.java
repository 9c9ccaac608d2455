/*
 * Renders BojowymagEntity as a standard humanoid mob with an armor layer, using one fixed texture
 * for the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.BojowymagEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BojowymagRenderer extends HumanoidMobRenderer<BojowymagEntity, HumanoidModel<BojowymagEntity>> {
	public BojowymagRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws worn armor over the body. It uses two extra humanoid models baked
		// from f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BojowymagEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/bojowy_mag.png");
	}
}
