/*
 * Draws Utopiec1Entity as a humanoid mob from the ModelLayers.f_171162_ layer with a 0.5 shadow
 * radius. It adds an armor layer so that equipped armor shows. The skin is utopiec1.png, which
 * Utopiec1lezyRenderer also uses.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Utopiec1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Utopiec1Renderer extends HumanoidMobRenderer<Utopiec1Entity, HumanoidModel<Utopiec1Entity>> {
	public Utopiec1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from f_171164_ and f_171165_, plus
		// the context's m_266367_ result. It is added after super() because it takes this renderer
		// as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Utopiec1Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/utopiec1.png");
	}
}
