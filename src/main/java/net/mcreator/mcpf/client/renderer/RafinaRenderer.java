/*
 * Renders the Rafina entity as a base Modelrafina body scaled by 1.5, plus six conditional overlay
 * layers that each draw a different model variant. Every layer asks its own Czyrafineria…Procedure
 * whether to draw, given only the entity. The procedures are checked independently, so any number
 * of variants, from none to all six, can appear in the same frame. When a layer's procedure
 * passes, the layer builds its variant model, copies the parent model's properties into it,
 * prepares and animates it with the frame's values, and then draws it into the buffer. All six
 * overlays and the base use the same rafinek.png texture.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelrafina;
import net.mcreator.mcpf.client.model.Modelrafina_full;
import net.mcreator.mcpf.client.model.Modelrafina_prawie_full;
import net.mcreator.mcpf.client.model.Modelrafina_wlaczona;
import net.mcreator.mcpf.client.model.Modelrafina_wylaczona;
import net.mcreator.mcpf.client.model.Modelrafineria_bardzo_malo;
import net.mcreator.mcpf.client.model.Modelrafineria_malo;
import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.procedures.CzyrafineriabardzomaloProcedure;
import net.mcreator.mcpf.procedures.CzyrafineriafullProcedure;
import net.mcreator.mcpf.procedures.CzyrafineriamaloProcedure;
import net.mcreator.mcpf.procedures.CzyrafineriaprawiefullProcedure;
import net.mcreator.mcpf.procedures.CzyrafineriawlaczonaProcedure;
import net.mcreator.mcpf.procedures.CzyrafineriawylaczonaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RafinaRenderer extends MobRenderer<RafinaEntity, Modelrafina<RafinaEntity>> {
	public RafinaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so this entity casts no shadow.
		super(context, new Modelrafina(context.m_174023_(Modelrafina.LAYER_LOCATION)), 0f);
		// Layers are drawn in the order they are added: full, prawie full, malo, bardzo malo,
		// wylaczona, then wlaczona. Reordering these calls changes which variant is drawn on top
		// when several are active.
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			// This texture is the same file that the base model returns, so the variant models
			// share the base texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer draws only when the full-state procedure returns true for this
				// entity. Otherwise the layer adds nothing.
				if (CzyrafineriafullProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is built anew from the client's entity model set on every call
					// where the condition holds, rather than once in the constructor.
					Modelrafina_full model = new Modelrafina_full(Minecraft.m_91087_().m_167973_().m_171103_(Modelrafina_full.LAYER_LOCATION));
					// Copying from the parent model before animating keeps the variant's pose in
					// step with the base body.
					this.m_117386_().m_102624_(model);
					// The order matters: the model is prepared with partialTicks, and then the
					// pose is set from the limb, age and head values of the same frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The light argument is the fixed constant 15728640, not the incoming
					// packedLight. The colour and alpha are all 1, so the texture is drawn
					// untinted.
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same steps as the full layer, but gated on the almost-full procedure and drawing
				// Modelrafina_prawie_full.
				if (CzyrafineriaprawiefullProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelrafina_prawie_full model = new Modelrafina_prawie_full(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelrafina_prawie_full.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated on the malo procedure, and draws Modelrafineria_malo with the same
				// texture, light constant and animation steps.
				if (CzyrafineriamaloProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelrafineria_malo model = new Modelrafineria_malo(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelrafineria_malo.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated on the bardzo malo procedure, and draws Modelrafineria_bardzo_malo.
				if (CzyrafineriabardzomaloProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelrafineria_bardzo_malo model = new Modelrafineria_bardzo_malo(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelrafineria_bardzo_malo.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated on the wylaczona procedure. Nothing here excludes it from being true at
				// the same time as the wlaczona check below, so the outcome depends only on the
				// two procedures.
				if (CzyrafineriawylaczonaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelrafina_wylaczona model = new Modelrafina_wylaczona(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelrafina_wylaczona.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<RafinaEntity, Modelrafina<RafinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/rafinek.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int packedLight, RafinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated on the wlaczona procedure. As the last layer added, it draws after all the
				// others.
				if (CzyrafineriawlaczonaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelrafina_wlaczona model = new Modelrafina_wlaczona(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelrafina_wlaczona.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseMatrixStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RafinaEntity entity, PoseStack poseStack, float f) {
		// Scales the whole model, base and overlays alike, by 1.5 on every axis, so a
		// one-block-tall model part renders 1.5 blocks tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RafinaEntity entity) {
		// The base texture is the same file each overlay layer uses.
		return new ResourceLocation("mcpf:textures/entities/rafinek.png");
	}
}
