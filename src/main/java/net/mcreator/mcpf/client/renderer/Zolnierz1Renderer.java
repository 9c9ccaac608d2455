/*
 * Draws Zolnierz1Entity on the client as a humanoid mob. The constructor builds the body model and
 * attaches one armor layer. The texture method supplies the skin location that the superclass asks
 * for when it draws the entity.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Zolnierz1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zolnierz1Renderer extends HumanoidMobRenderer<Zolnierz1Entity, HumanoidModel<Zolnierz1Entity>> {
	public Zolnierz1Renderer(EntityRendererProvider.Context context) {
		// The body model is a fresh instance owned by this renderer, and 0.5f is the shadow radius
		// handed to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets its own two HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, so it never shares geometry with the body model; it
		// is added once, here, for the renderer's lifetime.
		this.m_115326_(new HumanoidArmorLayer<Zolnierz1Entity, HumanoidModel<Zolnierz1Entity>, net.minecraft.client.model.HumanoidModel<Zolnierz1Entity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zolnierz1Entity entity) {
		// The entity argument is ignored, so every Zolnierz1 looks the same; Zolnierz1lezyRenderer
		// returns this same path.
		return new ResourceLocation("mcpf:textures/entities/wojskowy_zolnierz1.png");
	}
}
