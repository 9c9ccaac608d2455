/*
 * Renders Cyborg2Entity as a standard humanoid mob with an armor layer, using one fixed texture
 * for the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Cyborg2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Cyborg2Renderer extends HumanoidMobRenderer<Cyborg2Entity, HumanoidModel<Cyborg2Entity>> {
	public Cyborg2Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws worn armor over the body. It uses two extra humanoid models baked
		// from f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Cyborg2Entity entity) {
		// raiden.png is also used by CyborgbezglowyRenderer and CyborglezyRenderer.
		return new ResourceLocation("mcpf:textures/entities/raiden.png");
	}
}
