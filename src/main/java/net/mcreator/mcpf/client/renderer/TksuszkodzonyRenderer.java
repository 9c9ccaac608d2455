/*
 * Renders TksuszkodzonyEntity through MobRenderer with a Modeltks baked from its LAYER_LOCATION, a
 * fixed texture, no shadow and the model enlarged 1.3 times.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mcpf.client.model.Modeltks;
import net.mcreator.mcpf.entity.TksuszkodzonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TksuszkodzonyRenderer extends MobRenderer<TksuszkodzonyEntity, Modeltks<TksuszkodzonyEntity>> {
	public TksuszkodzonyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltks(context.m_174023_(Modeltks.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(TksuszkodzonyEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on x, y and z keeps proportions: a part 10 units tall is drawn 13
		// tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(TksuszkodzonyEntity entity) {
		// A new ResourceLocation is made on every call, but the path never changes.
		return new ResourceLocation("mcpf:textures/entities/tks_uszkodzony.png");
	}
}
