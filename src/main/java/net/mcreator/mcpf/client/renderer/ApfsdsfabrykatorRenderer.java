/*
 * Client renderer for the Apfsdsfabrykator mob. It draws Modelapfsds_leci_model with the apfsds
 * texture at half its modelled size.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.client.model.Modelapfsds_leci_model;
import net.mcreator.mcpf.entity.ApfsdsfabrykatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApfsdsfabrykatorRenderer extends MobRenderer<ApfsdsfabrykatorEntity, Modelapfsds_leci_model<ApfsdsfabrykatorEntity>> {
	public ApfsdsfabrykatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapfsds_leci_model(context.m_174023_(Modelapfsds_leci_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All three axes get the same factor, so the model shrinks evenly: a part 10 units wide ends
	 * up 5 wide. Changing only one factor would stretch the model instead.
	 */
	@Override
	protected void m_7546_(ApfsdsfabrykatorEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ApfsdsfabrykatorEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/apfsds_leci_model_textura.png");
	}
}
