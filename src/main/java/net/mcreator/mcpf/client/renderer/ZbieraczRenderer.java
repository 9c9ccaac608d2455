/*
 * Draws ZbieraczEntity with the Modelkultywator geometry and a fixed texture, with no shadow,
 * enlarging the model uniformly before each draw.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelkultywator;
import net.mcreator.mcpf.entity.ZbieraczEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZbieraczRenderer extends MobRenderer<ZbieraczEntity, Modelkultywator<ZbieraczEntity>> {
	public ZbieraczRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context, new Modelkultywator(context.m_174023_(Modelkultywator.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(ZbieraczEntity entity, PoseStack poseStack, float f) {
		// The pose is scaled by 2.8 on every axis before the model is drawn; for example, a part
		// 16 pixels tall (one block) is drawn 2.8 blocks tall.
		poseStack.m_85841_(2.8f, 2.8f, 2.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZbieraczEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/traktorek.png");
	}
}
