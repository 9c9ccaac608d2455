/*
 * Draws a humanoid mob with the stock humanoid body model and a worn-armor layer, using the fixed
 * texture krzyzowiec1.png for every instance. All model setup is done once in the constructor.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Rycerz1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rycerz1Renderer extends HumanoidMobRenderer<Rycerz1Entity, HumanoidModel<Rycerz1Entity>> {
	public Rycerz1Renderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate instances, built from their own vanilla
		// layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Rycerz1Entity entity) {
		// Rycerz1lezyRenderer uses this same file, so editing it changes both forms.
		return new ResourceLocation("mcpf:textures/entities/krzyzowiec1.png");
	}
}
