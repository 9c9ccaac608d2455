/*
 * Draws Koszmar1Entity with the stock VillagerModel and the koszmar.png texture, a 0.5 shadow
 * radius and a uniform scale of 0.9375.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.Koszmar1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Koszmar1Renderer extends MobRenderer<Koszmar1Entity, VillagerModel<Koszmar1Entity>> {
	public Koszmar1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Koszmar1Entity entity) {
		return new ResourceLocation("mcpf:textures/entities/koszmar.png");
	}

	@Override
	protected void m_7546_(Koszmar1Entity entity, PoseStack poseStack, float f) {
		// A factor of 0.9375 on each axis shrinks the model slightly; for example, a part 16 units
		// tall becomes 15.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
