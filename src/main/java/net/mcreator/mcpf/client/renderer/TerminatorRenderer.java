/*
 * Draws TerminatorEntity as a humanoid body from ModelLayers.f_171162_ and adds an armor layer on
 * top. Every instance is textured with terminatr.png, the same file both Terminatorlezy renderers
 * return.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.TerminatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorRenderer extends HumanoidMobRenderer<TerminatorEntity, HumanoidModel<TerminatorEntity>> {
	public TerminatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own ModelLayers
		// entry, plus the context's m_266367_ value. Because it is added as a layer, it draws
		// after the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TerminatorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/terminatr.png");
	}
}
