/*
 * Draws Rycerz3Entity as a humanoid mob using the vanilla humanoid model, a shadow radius of 0.5,
 * an armor layer, and one fixed texture, krzyzowiec3.png.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.Rycerz3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rycerz3Renderer extends HumanoidMobRenderer<Rycerz3Entity, HumanoidModel<Rycerz3Entity>> {
	public Rycerz3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two humanoid models of its own, built from two other vanilla
		// layers, so worn armor is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Rycerz3Entity entity) {
		// Every entity of this type gets the same image, because the entity argument is never
		// read.
		return new ResourceLocation("mcpf:textures/entities/krzyzowiec3.png");
	}
}
