/*
 * Draws the Pustynnywedrowiec1 mob as a standard humanoid with a 0.5 shadow. It also adds an armor
 * layer so that armor the mob wears is drawn over its body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Pustynnywedrowiec1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pustynnywedrowiec1Renderer extends HumanoidMobRenderer<Pustynnywedrowiec1Entity, HumanoidModel<Pustynnywedrowiec1Entity>> {
	public Pustynnywedrowiec1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from a built-in humanoid layer when the renderer is built, and
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two further humanoid models, one per armor shell, each baked from
		// its own layer, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Pustynnywedrowiec1Entity entity) {
		// Only this texture distinguishes this renderer from the 2 and 3 variants.
		return new ResourceLocation("mcpf:textures/entities/pustynny1.png");
	}
}
