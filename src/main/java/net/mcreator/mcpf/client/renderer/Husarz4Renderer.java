/*
 * Draws the fourth Husarz as a stock humanoid with an armour layer; the texture path is its only
 * difference from the other Husarz renderers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Husarz4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Husarz4Renderer extends HumanoidMobRenderer<Husarz4Entity, HumanoidModel<Husarz4Entity>> {
	public Husarz4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, each baked from its own stock layer, plus a value from the
		// context, are passed to the armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Husarz4Entity entity) {
		// Shared with the lying form of this Husarz.
		return new ResourceLocation("mcpf:textures/entities/husarz4.png");
	}
}
