/*
 * Draws MagicznazjawaEntity as the Modelszkielet model with skeleton.png, plus one layer that
 * renders the same parent model again with magiczna_zjawa.png through RenderType.m_110488_.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelszkielet;
import net.mcreator.mcpf.entity.MagicznazjawaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicznazjawaRenderer extends MobRenderer<MagicznazjawaEntity, Modelszkielet<MagicznazjawaEntity>> {
	public MagicznazjawaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelszkielet(context.m_174023_(Modelszkielet.LAYER_LOCATION)), (float) 0.5f);
		this.m_115326_(new RenderLayer<MagicznazjawaEntity, Modelszkielet<MagicznazjawaEntity>>(this) {
			// This texture is drawn over the base texture that m_5478_ returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/magiczna_zjawa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagicznazjawaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer reuses the parent model from m_117386_ without calling any posing
				// method, so it renders whatever pose that model already holds. Light is fixed at
				// 15728640 rather than the light parameter, and all colour factors are 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelszkielet) this.m_117386_()).m_7695_(poseStack, vertexConsumer, (int) 15728640,
						LivingEntityRenderer.m_115338_(entity, (float) 0), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagicznazjawaEntity entity) {
		// This base texture is the same for every instance, and the layer adds the second texture
		// on top of it.
		return new ResourceLocation("mcpf:textures/entities/skeleton.png");
	}
}
