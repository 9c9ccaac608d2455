/*
 * Draws KombajnEntity with the main Modelkombajn_glowny plus nine conditional part layers, and all
 * of them sample the one kombajn.png texture. The constructor registers the main model with a 0f
 * shadow radius, then adds the layers in a fixed order: the rura and heder variants first, then
 * the five bieg variants. On each frame every layer asks its own procedure about the entity. Only
 * when the answer is true does the layer build a fresh part model, pass it to the main model's
 * m_102624_, run its two setup calls and draw it into the shared buffer source. The layers keep no
 * part model between frames.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelkombajn_bieg1;
import net.mcreator.mcpf.client.model.Modelkombajn_bieg2;
import net.mcreator.mcpf.client.model.Modelkombajn_bieg3;
import net.mcreator.mcpf.client.model.Modelkombajn_bieg_luz;
import net.mcreator.mcpf.client.model.Modelkombajn_bieg_wsteczny;
import net.mcreator.mcpf.client.model.Modelkombajn_glowny;
import net.mcreator.mcpf.client.model.Modelkombajn_heder_wlaczony;
import net.mcreator.mcpf.client.model.Modelkombajn_heder_wylaczony;
import net.mcreator.mcpf.client.model.Modelkombajn_rura_otwarta;
import net.mcreator.mcpf.client.model.Modelkombajn_rura_zamknieta;
import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.procedures.CzykombajnrurarozlozonaProcedure;
import net.mcreator.mcpf.procedures.CzykombajnrurazlozonaProcedure;
import net.mcreator.mcpf.procedures.CzykombajnwlaczonyProcedure;
import net.mcreator.mcpf.procedures.CzykombajnwylaczonyProcedure;
import net.mcreator.mcpf.procedures.KombajndrugibiegProcedure;
import net.mcreator.mcpf.procedures.KombajnluzProcedure;
import net.mcreator.mcpf.procedures.KombajnpierwszybiegProcedure;
import net.mcreator.mcpf.procedures.KombajntrzecibiegProcedure;
import net.mcreator.mcpf.procedures.KombajnwstecznyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Typed to Modelkombajn_glowny so that m_117386_ inside each layer returns the main model, which
 * the part models are handed to.
 */
public class KombajnRenderer extends MobRenderer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>> {
	/**
	 * Runs once when the renderer is created, and the order of the m_115326_ calls below sets the
	 * order in which the nine layers run on each frame.
	 */
	public KombajnRenderer(EntityRendererProvider.Context context) {
		// The main model is built from Modelkombajn_glowny.LAYER_LOCATION through the context, and
		// the final 0f is the shadow radius, so the combine casts no shadow.
		super(context, new Modelkombajn_glowny(context.m_174023_(Modelkombajn_glowny.LAYER_LOCATION)), 0f);
		// First layer: draws Modelkombajn_rura_otwarta when CzykombajnrurarozlozonaProcedure
		// holds. All nine layers share this same body and differ only in the procedure tested and
		// the part model class, so adding a part means adding one more block of this shape.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			// Same path that m_5478_ returns, so the parts and the body read from one texture
			// sheet; changing the sheet means changing all ten copies of this path.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			// Runs once per rendered frame for this layer and gets that frame's pose stack, buffer
			// source and animation values.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// When the procedure returns false, nothing of this part is drawn; the procedure's
				// answer is the only input that decides whether the part appears.
				if (CzykombajnrurarozlozonaProcedure.execute(entity)) {
					// Takes a vertex consumer for the layer texture from this frame's buffer
					// source, and every one of the nine layers requests the same texture and
					// render type.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new part model is built from its LAYER_LOCATION through
					// Minecraft.m_91087_() on every call that passes the check, not once in the
					// constructor, so each frame allocates it again.
					EntityModel<Entity> customModel = new Modelkombajn_rura_otwarta<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_rura_otwarta.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					// Right after the main model's m_102624_ receives customModel, m_6839_ and
					// then m_6973_ give it this frame's entity and animation values, and both run
					// before m_7695_ so the part is drawn with those values.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws into vb with the same pose stack the layer received, so the part
					// shares the main model's transform; the constant 15728640 is passed where the
					// layer's light argument could go, and the four 1.0f values leave the colour
					// untinted.
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second layer: Modelkombajn_heder_wlaczony, shown when CzykombajnwlaczonyProcedure holds.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// This check runs independently of the other layers' procedures, so if
				// CzykombajnwylaczonyProcedure also returns true, both heder parts are drawn in
				// the same frame.
				if (CzykombajnwlaczonyProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_heder_wlaczony<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_heder_wlaczony.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third layer: Modelkombajn_rura_zamknieta for CzykombajnrurazlozonaProcedure, which
		// together with the first layer covers the two rura variants.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (CzykombajnrurazlozonaProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_rura_zamknieta<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_rura_zamknieta.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth layer: Modelkombajn_heder_wylaczony for CzykombajnwylaczonyProcedure.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (CzykombajnwylaczonyProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_heder_wylaczony<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_heder_wylaczony.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth layer: Modelkombajn_bieg1 for KombajnpierwszybiegProcedure, the first of the five
		// bieg layers.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (KombajnpierwszybiegProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_bieg1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_bieg1.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth layer: Modelkombajn_bieg2 for KombajndrugibiegProcedure.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (KombajndrugibiegProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_bieg2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_bieg2.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Seventh layer: Modelkombajn_bieg3 for KombajntrzecibiegProcedure.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (KombajntrzecibiegProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_bieg3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_bieg3.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Eighth layer: Modelkombajn_bieg_wsteczny for KombajnwstecznyProcedure.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (KombajnwstecznyProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_bieg_wsteczny<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_bieg_wsteczny.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Ninth and last layer: Modelkombajn_bieg_luz for KombajnluzProcedure; if none of the five
		// bieg procedures returns true, no bieg part is drawn at all.
		this.m_115326_(new RenderLayer<KombajnEntity, Modelkombajn_glowny<KombajnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/kombajn.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KombajnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (KombajnluzProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<Entity> customModel = new Modelkombajn_bieg_luz<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkombajn_bieg_luz.LAYER_LOCATION));
					((Modelkombajn_glowny) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Texture for the main model. The entity argument is not read, so every combine uses the same
	 * sheet, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(KombajnEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/kombajn.png");
	}

	@Override
	protected void m_7546_(KombajnEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack by 4 on every axis, so a box 2 units wide in the model ends up 8
		// units wide; the layers draw with a pose stack from the same renderer, so the parts are
		// enlarged along with it.
		poseStack.m_85841_(4f, 4f, 4f);
	}
}
