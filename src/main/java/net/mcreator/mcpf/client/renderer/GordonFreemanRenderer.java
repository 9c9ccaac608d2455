/*
 * Renders GordonFreemanEntity as a humanoid: a HumanoidModel from ModelLayers.f_171162_, a 0.5
 * shadow radius and gordon-freeman.png for every instance. A HumanoidArmorLayer is attached in the
 * constructor so that worn armor is drawn.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.GordonFreemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GordonFreemanRenderer extends HumanoidMobRenderer<GordonFreemanEntity, HumanoidModel<GordonFreemanEntity>> {
	public GordonFreemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModels, from f_171164_ and f_171165_, and context.m_266367_() feed the
		// armor layer. The raw RenderLayer cast satisfies m_115326_'s generic type.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GordonFreemanEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/gordon-freeman.png");
	}
}
