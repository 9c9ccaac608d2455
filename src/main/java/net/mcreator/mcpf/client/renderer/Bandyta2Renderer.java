/*
 * Client renderer for the Bandyta2 mob. It draws a vanilla humanoid body with the bandyta2
 * texture, and an armor layer draws any armor the mob wears on top.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Bandyta2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bandyta2Renderer extends HumanoidMobRenderer<Bandyta2Entity, HumanoidModel<Bandyta2Entity>> {
	public Bandyta2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Because the armor layer takes this renderer as its parent, it is added only after the
		// base constructor has run. Two more humanoid models baked from separate layers, plus the
		// model manager, complete it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Bandyta2Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/bandyta2.png");
	}
}
