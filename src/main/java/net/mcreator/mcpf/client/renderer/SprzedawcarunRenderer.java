/*
 * Draws SprzedawcarunEntity with the vanilla humanoid body, one fixed texture and an armor layer,
 * at the model's default size.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.SprzedawcarunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SprzedawcarunRenderer extends HumanoidMobRenderer<SprzedawcarunEntity, HumanoidModel<SprzedawcarunEntity>> {
	public SprzedawcarunRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 block. Without a scale hook, the body keeps its baked size.
		super(context, new HumanoidModel<SprzedawcarunEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The parent renderer adds the held-item and head layers itself. This armor layer needs an
		// inner and an outer humanoid model and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SprzedawcarunEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/kurwi_syn.png");
	}
}
