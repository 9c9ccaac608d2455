/*
 * Client renderer for the Adolh mob. It draws the vanilla humanoid model with the ado texture, the
 * same file the Adolflezy renderer uses, and draws any armor the mob wears on top.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.AdolhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdolhRenderer extends HumanoidMobRenderer<AdolhEntity, HumanoidModel<AdolhEntity>> {
	public AdolhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super(...) because it takes this renderer as its parent.
		// It gets two more humanoid models, each baked from a separate layer, plus the context's
		// model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdolhEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/ado.png");
	}
}
