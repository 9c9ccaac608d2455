/*
 * Draws the first Husarz entity as a humanoid with the game's stock humanoid model and its own
 * texture, and adds an armour layer so worn equipment is drawn on top of the body.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Husarz1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Husarz1Renderer extends HumanoidMobRenderer<Husarz1Entity, HumanoidModel<Husarz1Entity>> {
	public Husarz1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each baked from its own stock
		// layer, plus a value taken from the render context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Husarz1Entity entity) {
		// Its lying counterpart returns this same file.
		return new ResourceLocation("mcpf:textures/entities/husarz1.png");
	}
}
