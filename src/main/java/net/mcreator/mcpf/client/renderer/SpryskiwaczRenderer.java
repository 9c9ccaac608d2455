/*
 * Draws SpryskiwaczEntity with the Modelspryskiwacz model and one fixed texture, scaled by 2.8
 * before drawing.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelspryskiwacz;
import net.mcreator.mcpf.entity.SpryskiwaczEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpryskiwaczRenderer extends MobRenderer<SpryskiwaczEntity, Modelspryskiwacz<SpryskiwaczEntity>> {
	public SpryskiwaczRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new Modelspryskiwacz(context.m_174023_(Modelspryskiwacz.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpryskiwaczEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/traktorek.png");
	}

	@Override
	protected void m_7546_(SpryskiwaczEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 2.8, so a part 1 block long in the model draws 2.8 blocks long.
		// The hitbox is not affected.
		poseStack.m_85841_(2.8f, 2.8f, 2.8f);
	}
}
