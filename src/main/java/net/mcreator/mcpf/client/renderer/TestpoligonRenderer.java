/*
 * Draws TestpoligonEntity as a humanoid body from ModelLayers.f_171162_ with an armor layer drawn
 * over it. Only the returned texture, gordon-freeman.png, sets it apart from TestapcrRenderer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.TestpoligonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestpoligonRenderer extends HumanoidMobRenderer<TestpoligonEntity, HumanoidModel<TestpoligonEntity>> {
	public TestpoligonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered in the constructor, so it runs after the body on every
		// frame. Its two extra models come from separate ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestpoligonEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/gordon-freeman.png");
	}
}
