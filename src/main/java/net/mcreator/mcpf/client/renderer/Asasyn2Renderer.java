/*
 * Client renderer for the Asasyn2 mob. It draws a vanilla humanoid body with the asasyn2 texture,
 * and its armor layer draws any armor the mob wears over that body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Asasyn2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Asasyn2Renderer extends HumanoidMobRenderer<Asasyn2Entity, HumanoidModel<Asasyn2Entity>> {
	public Asasyn2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must run after super(...) because the armor layer takes this renderer as its
		// parent. Its two extra humanoid models come from their own layers, and the model manager
		// comes from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Asasyn2Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/asasyn2.png");
	}
}
