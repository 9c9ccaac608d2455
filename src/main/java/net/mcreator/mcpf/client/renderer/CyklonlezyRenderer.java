/*
 * Draws CyklonlezyEntity with the Modelkula_leci model baked from its LAYER_LOCATION and a shadow
 * radius of 0.001. The base pass always uses blazko.png, whatever the entity's state. One extra
 * RenderLayer, added in the constructor, draws the same model a second time on each call with a
 * different texture, anvil.png.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelkula_leci;
import net.mcreator.mcpf.entity.CyklonlezyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CyklonlezyRenderer extends MobRenderer<CyklonlezyEntity, Modelkula_leci<CyklonlezyEntity>> {
	public CyklonlezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkula_leci(context.m_174023_(Modelkula_leci.LAYER_LOCATION)), 0.001f);
		// The layer draws with m_117386_(), the model the renderer hands to it, rather than
		// building a model of its own.
		this.m_115326_(new RenderLayer<CyklonlezyEntity, Modelkula_leci<CyklonlezyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/anvil.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CyklonlezyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type comes from m_110488_ over LAYER_TEXTURE, so this pass is kept
				// apart from the base pass's texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The four trailing 1 values keep colour and alpha at full. The overlay value
				// comes from m_115338_, with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CyklonlezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/blazko.png");
	}
}
