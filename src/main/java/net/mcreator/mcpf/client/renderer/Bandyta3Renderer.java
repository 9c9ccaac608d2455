/*
 * Renders Bandyta3Entity as a standard humanoid mob with an armor layer, using one fixed texture
 * for the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Bandyta3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bandyta3Renderer extends HumanoidMobRenderer<Bandyta3Entity, HumanoidModel<Bandyta3Entity>> {
	public Bandyta3Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from the ModelLayers.f_171162_ layer, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer so worn armor draws over the body. It takes two more humanoid
		// models, baked from f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Bandyta3Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/bandyta3.png");
	}
}
