/*
 * Draws Zolnierz6Entity as a humanoid mob. The constructor builds the body model and adds one
 * armor layer. The texture method names the skin the superclass draws with.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Zolnierz6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz6Renderer extends HumanoidMobRenderer<Zolnierz6Entity, HumanoidModel<Zolnierz6Entity>> {
	public Zolnierz6Renderer(EntityRendererProvider.Context context) {
		// The body model belongs to this renderer alone; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer holds two further HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, separate from the body. It is added once, at construction.
		this.m_115326_(new HumanoidArmorLayer<Zolnierz6Entity, HumanoidModel<Zolnierz6Entity>, net.minecraft.client.model.HumanoidModel<Zolnierz6Entity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz6Entity entity) {
		// The same skin for every Zolnierz6, shared with Zolnierz6lezyRenderer.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz6.png");
	}
}
