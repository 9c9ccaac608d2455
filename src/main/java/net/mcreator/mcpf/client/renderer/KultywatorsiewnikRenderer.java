/*
 * Draws KultywatorsiewnikEntity with the Modelsiewnik_ultywator model and the traktorek.png
 * texture, casts no shadow and scales it up by 2.8.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelsiewnik_ultywator;
import net.mcreator.mcpf.entity.KultywatorsiewnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KultywatorsiewnikRenderer extends MobRenderer<KultywatorsiewnikEntity, Modelsiewnik_ultywator<KultywatorsiewnikEntity>> {
	public KultywatorsiewnikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiewnik_ultywator(context.m_174023_(Modelsiewnik_ultywator.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KultywatorsiewnikEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/traktorek.png");
	}

	@Override
	protected void m_7546_(KultywatorsiewnikEntity entity, PoseStack poseStack, float f) {
		// A factor of 2.8 on each axis means a part 5 units long in the model spans 14 units.
		poseStack.m_85841_(2.8f, 2.8f, 2.8f);
	}
}
