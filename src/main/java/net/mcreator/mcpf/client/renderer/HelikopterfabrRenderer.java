/*
 * Draws the helicopter entity with a base model and texture, then adds a render layer that draws a
 * second model over it with the same texture. The base model is baked from the renderer context
 * once, while the layer bakes its model from the client's model set on every render call and draws
 * it at a fixed light value.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelheliklopterek;
import net.mcreator.mcpf.client.model.Modelhelikopterek_wylaczony;
import net.mcreator.mcpf.entity.HelikopterfabrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HelikopterfabrRenderer extends MobRenderer<HelikopterfabrEntity, Modelheliklopterek<HelikopterfabrEntity>> {
	public HelikopterfabrRenderer(EntityRendererProvider.Context context) {
		// The final argument 0f is the shadow radius, so no shadow is drawn under this entity.
		super(context, new Modelheliklopterek(context.m_174023_(Modelheliklopterek.LAYER_LOCATION)), 0f);
		// The layer builds its texture path once, as a field, and it names the same file the
		// texture method below returns.
		this.m_115326_(new RenderLayer<HelikopterfabrEntity, Modelheliklopterek<HelikopterfabrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/helli.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HelikopterfabrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh second model is built on each call; the parent model's method is then
				// called with it before the two setup calls run with this frame's entity and
				// motion values.
				EntityModel model = new Modelhelikopterek_wylaczony(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelhelikopterek_wylaczony.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant 15728640 is passed in place of packedLight, so this layer ignores
				// the light level at the entity; all four colour factors are 1.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HelikopterfabrEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes the same factor 1.62 for all three axes of the pose stack before the model is
		// drawn.
		poseStack.m_85841_(1.62f, 1.62f, 1.62f);
	}

	@Override
	public ResourceLocation m_5478_(HelikopterfabrEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/helli.png");
	}
}
