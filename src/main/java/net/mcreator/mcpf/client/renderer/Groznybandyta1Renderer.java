/*
 * Renders Groznybandyta1Entity as a humanoid: a HumanoidModel from ModelLayers.f_171162_, a 0.5
 * shadow radius and a HumanoidArmorLayer for worn armor. Its texture is shared with
 * Groznybandytalezy1Renderer.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Groznybandyta1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Groznybandyta1Renderer extends HumanoidMobRenderer<Groznybandyta1Entity, HumanoidModel<Groznybandyta1Entity>> {
	public Groznybandyta1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Models from f_171164_ and f_171165_ and context.m_266367_() go to the armor layer. The
		// raw cast fits m_115326_'s generics.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Groznybandyta1Entity entity) {
		// Groznybandytalezy1Renderer returns this same path, so editing this file changes both
		// entities' looks.
		return new ResourceLocation("mcpf:textures/entities/bandyta_z_pistoletem.png");
	}
}
