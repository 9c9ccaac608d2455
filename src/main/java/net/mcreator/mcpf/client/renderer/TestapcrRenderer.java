/*
 * Draws TestapcrEntity as a humanoid with an armor layer, built the same way as TerminatorRenderer
 * and TestpoligonRenderer, and textures it with blazko.png.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.TestapcrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestapcrRenderer extends HumanoidMobRenderer<TestapcrEntity, HumanoidModel<TestapcrEntity>> {
	public TestapcrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestapcrEntity entity) {
		// The texture is fixed for the type. The entity argument is never read, so every
		// TestapcrEntity looks the same.
		return new ResourceLocation("mcpf:textures/entities/blazko.png");
	}
}
