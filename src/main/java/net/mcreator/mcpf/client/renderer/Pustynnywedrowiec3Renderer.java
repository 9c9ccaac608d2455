/*
 * Draws the Pustynnywedrowiec3 mob as a standard humanoid with a 0.5 shadow and adds an armor
 * layer, so that any armor it wears is rendered.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Pustynnywedrowiec3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pustynnywedrowiec3Renderer extends HumanoidMobRenderer<Pustynnywedrowiec3Entity, HumanoidModel<Pustynnywedrowiec3Entity>> {
	public Pustynnywedrowiec3Renderer(EntityRendererProvider.Context context) {
		// The humanoid body is baked from a built-in layer, and 0.5 sets the radius of the ground
		// shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further humanoid models, one per armor shell, each baked
		// from its own layer, and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Pustynnywedrowiec3Entity entity) {
		// The texture is the only difference from the 1 and 2 variants, and every instance shares
		// it.
		return new ResourceLocation("mcpf:textures/entities/pustynny3.png");
	}
}
