/*
 * Draws Zolnierz2Entity as a humanoid mob. The constructor creates the body model and registers
 * one armor layer, and the texture method gives the superclass the skin to apply. Only the texture
 * path differs from the other soldier renderers shown here.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Zolnierz2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz2Renderer extends HumanoidMobRenderer<Zolnierz2Entity, HumanoidModel<Zolnierz2Entity>> {
	public Zolnierz2Renderer(EntityRendererProvider.Context context) {
		// The body model is a new instance for this renderer alone; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer builds its own pair of models from ModelLayers.f_171164_ and f_171165_.
		// Adding it in the constructor means every draw of this entity includes it.
		this.m_115326_(new HumanoidArmorLayer<Zolnierz2Entity, HumanoidModel<Zolnierz2Entity>, net.minecraft.client.model.HumanoidModel<Zolnierz2Entity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz2Entity entity) {
		// The same path is returned for every entity, and the lying variant shares it.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz2.png");
	}
}
