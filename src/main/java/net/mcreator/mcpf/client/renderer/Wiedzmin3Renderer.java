/*
 * Draws Wiedzmin3Entity as a humanoid mob from the ModelLayers.f_171162_ layer with a 0.5 shadow
 * radius. It adds an armor layer so that equipped armor shows. The skin is wiedzmin3.png, which
 * Wiedzmin3lezyRenderer also uses.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Wiedzmin3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wiedzmin3Renderer extends HumanoidMobRenderer<Wiedzmin3Entity, HumanoidModel<Wiedzmin3Entity>> {
	public Wiedzmin3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after super() because the layer takes this renderer as its parent. The
		// armor models are baked from f_171164_ and f_171165_, and the layer also gets the
		// context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Wiedzmin3Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/wiedzmin3.png");
	}
}
