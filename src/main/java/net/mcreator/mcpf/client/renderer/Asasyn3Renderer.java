/*
 * Client renderer for the Asasyn3 mob. It pairs the vanilla humanoid model with the asasyn3
 * texture and adds an armor layer, so equipped armor shows on top.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Asasyn3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Asasyn3Renderer extends HumanoidMobRenderer<Asasyn3Entity, HumanoidModel<Asasyn3Entity>> {
	public Asasyn3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer, so it can only be built once the base constructor
		// has finished. It is handed two separately baked humanoid models and the context's model
		// manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Asasyn3Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn3.png");
	}
}
