/*
 * Draws TksEntity as a Modeltks body with no shadow, passing 1.3 on all three axes to the pose
 * stack each frame, and textures it with tks.png. Six render layers follow, each pairing one
 * Tks*Procedure with one Modeltks_* part model. On every frame a layer asks its procedure about
 * the entity, and only when it returns true does the layer build, pose and draw its part with the
 * same tks.png texture. The procedures are checked independently, so any mix of the six parts,
 * from none to all, can appear, and the layers draw in the order they are added.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modeltks;
import net.mcreator.mcpf.client.model.Modeltks_lewa_luz;
import net.mcreator.mcpf.client.model.Modeltks_lewa_przod;
import net.mcreator.mcpf.client.model.Modeltks_lewa_tyl;
import net.mcreator.mcpf.client.model.Modeltks_prawa_luz;
import net.mcreator.mcpf.client.model.Modeltks_prawa_przod;
import net.mcreator.mcpf.client.model.Modeltks_prawa_tyl;
import net.mcreator.mcpf.entity.TksEntity;
import net.mcreator.mcpf.procedures.TkslewaluzProcedure;
import net.mcreator.mcpf.procedures.TkslewaprzodProcedure;
import net.mcreator.mcpf.procedures.TkslewatylProcedure;
import net.mcreator.mcpf.procedures.TksprawaluzProcedure;
import net.mcreator.mcpf.procedures.TksprawaprzodProcedure;
import net.mcreator.mcpf.procedures.TksprawatylProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TksRenderer extends MobRenderer<TksEntity, Modeltks<TksEntity>> {
	@Override
	protected void m_7546_(TksEntity entity, PoseStack poseStack, float partialTicks) {
		// This runs before the body and the layers are drawn. Every part layer below draws into
		// this same pose stack, so whatever the 1.3 values do here applies to the part models too.
		poseStack.m_85841_((float) 1.3, (float) 1.3, (float) 1.3);
	}

	public TksRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this entity no shadow. The body model is built once here
		// from Modeltks.LAYER_LOCATION.
		super(context, new Modeltks<TksEntity>(context.m_174023_(Modeltks.LAYER_LOCATION)), 0f);
		// each layer draws one track part, full-bright, when its procedure says so
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			// Each anonymous layer keeps its own copy of this field. All six name tks.png, the
			// same file m_5478_ returns for the body.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// TksprawaluzProcedure decides on every frame. When it returns false, this layer
				// draws nothing and takes no buffer.
				if (TksprawaluzProcedure.execute(entity)) {
					// The vertex buffer comes from bufferSource for a render type keyed by
					// LAYER_TEXTURE, and it is only fetched inside the branch.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modeltks_prawa_luz is built from the client's shared model set on each
					// frame the procedure returns true. The part model is not kept between frames.
					EntityModel model = new Modeltks_prawa_luz<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_prawa_luz.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					// Before these two calls, the parent Modeltks from m_117386_ is handed the
					// part model. Then m_6839_ and m_6973_ receive the limb, age and head values
					// passed to this layer for the current frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The part is drawn with the fixed packed-light value 15728640 instead of the
					// packedLight argument, with the entity's overlay from m_115338_ called with
					// 0, and with 1 for each of the four trailing colour and alpha arguments.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same steps as the layer above, but gated by TkslewaluzProcedure and drawing
				// Modeltks_lewa_luz.
				if (TkslewaluzProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltks_lewa_luz<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_lewa_luz.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same pattern, using TksprawaprzodProcedure and Modeltks_prawa_przod. This layer
				// draws after both luz parts.
				if (TksprawaprzodProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltks_prawa_przod<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_prawa_przod.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by TkslewaprzodProcedure, this layer draws Modeltks_lewa_przod.
				if (TkslewaprzodProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltks_lewa_przod<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_lewa_przod.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by TksprawatylProcedure, this layer draws Modeltks_prawa_tyl.
				if (TksprawatylProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltks_prawa_tyl<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_prawa_tyl.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TksEntity, Modeltks<TksEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tks.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TksEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The last layer, gated by TkslewatylProcedure, draws Modeltks_lewa_tyl after the
				// other five parts.
				if (TkslewatylProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltks_lewa_tyl<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltks_lewa_tyl.LAYER_LOCATION));
					((Modeltks<TksEntity>) m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TksEntity entity) {
		// The body texture is the same for every TksEntity. Which parts are visible depends only
		// on the layers' procedures, not on this texture.
		return new ResourceLocation("mcpf:textures/entities/tks.png");
	}
}
