/*
 * Client renderer for the Asasyn4 mob. It uses a humanoid body with the asasyn4 texture and adds a
 * layer that draws any armor the mob wears over the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Asasyn4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Asasyn4Renderer extends HumanoidMobRenderer<Asasyn4Entity, HumanoidModel<Asasyn4Entity>> {
	public Asasyn4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered here, after super(...), because it needs this renderer as its
		// parent. Its two extra humanoid models are baked from separate layers, and the model
		// manager comes from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Asasyn4Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn4.png");
	}
}
