/*
 * Renders TraktorekEntity as a Modeltraktorek_glowny body enlarged by 2.8, plus twelve render
 * layers that may each draw one extra model over the body. Every frame, each layer asks its own
 * procedure about the entity. When the answer is true, the layer bakes its model from the client's
 * model set, passes it to the body model's m_102624_, poses it with the frame's animation values
 * and draws it with traktorek.png. Nothing here makes the conditions exclusive, so any number of
 * layers can draw in one frame, in the order they were added.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mcpf.client.model.Modelkultywator;
import net.mcreator.mcpf.client.model.Modelkultywator_podniesiony;
import net.mcreator.mcpf.client.model.Modelsiewnik_opuszczony;
import net.mcreator.mcpf.client.model.Modelspryskiwacz_rozlozony;
import net.mcreator.mcpf.client.model.Modelspryskiwacz_zlozony;
import net.mcreator.mcpf.client.model.Modeltraktorek_bieg2;
import net.mcreator.mcpf.client.model.Modeltraktorek_bieg_luz;
import net.mcreator.mcpf.client.model.Modeltraktorek_bieg_wsteczny;
import net.mcreator.mcpf.client.model.Modeltraktorek_glowny;
import net.mcreator.mcpf.client.model.Modeltraktorek_nic_nie_ma;
import net.mcreator.mcpf.client.model.Modeltraktorek_siewnik_kultywator;
import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.procedures.CzytraktoreksamProcedure;
import net.mcreator.mcpf.procedures.CzytraktoreksiewnikProcedure;
import net.mcreator.mcpf.procedures.CzytraktoreksiewnikpodniesionyProcedure;
import net.mcreator.mcpf.procedures.CzytraktorekspryskiwaczrozlozonyProcedure;
import net.mcreator.mcpf.procedures.CzytraktorekspryskiwaczzlozonyProcedure;
import net.mcreator.mcpf.procedures.CzytraktorekzbierakProcedure;
import net.mcreator.mcpf.procedures.CzytraktorekzbierakpodniesionyProcedure;
import net.mcreator.mcpf.procedures.TraktorekdrugibiegProcedure;
import net.mcreator.mcpf.procedures.TraktorekluzProcedure;
import net.mcreator.mcpf.procedures.TraktorekpierwszybiegProcedure;
import net.mcreator.mcpf.procedures.TraktorektrzecibiegProcedure;
import net.mcreator.mcpf.procedures.TraktorekwstecznyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The body model type is the generic argument, and each layer below is typed against it. That is
 * why m_117386_() inside a layer returns this renderer's Modeltraktorek_glowny.
 */
public class TraktorekRenderer extends MobRenderer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>> {
	public TraktorekRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is drawn under the tractor.
		super(context, new Modeltraktorek_glowny(context.m_174023_(Modeltraktorek_glowny.LAYER_LOCATION)), 0f);
		// Layers registered through m_115326_ are drawn after the body, in registration order.
		// This first one adds Modeltraktorek_bieg_luz when TraktorekluzProcedure returns true.
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			// Each layer holds its own copy of this path, built once when the layer object is
			// created. It equals the path m_5478_ returns, so the body and every extra part sample
			// one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is asked every frame, so the part appears or vanishes as soon as
				// its answer changes. On false, the layer draws nothing and fetches no buffer.
				if (TraktorekluzProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is baked anew from Minecraft.m_91087_().m_167973_() with its
					// LAYER_LOCATION on each call rather than kept in a field. This costs one
					// model allocation per drawn frame.
					EntityModel model = new Modeltraktorek_bieg_luz(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg_luz.LAYER_LOCATION));
					// This comes before m_6839_ and m_6973_ so the state copied from the body
					// model is already in place when the new model is prepared and posed.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Both calls get the same limb values the body uses, so the part animates in
					// step with the body. m_6839_ takes partialTicks, while m_6973_ takes
					// ageInTicks and the head angles.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The literal 15728640 sits where the light argument would go, so this part's
					// lighting does not follow the light value passed in. The overlay comes from
					// LivingEntityRenderer.m_115338_(entity, 0), and all four colour factors are
					// 1.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws Modeltraktorek_bieg2, the same model class the next two layers
				// build. Only the procedure deciding whether it draws differs among the three.
				if (TraktorekpierwszybiegProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_bieg2(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the second of the three Modeltraktorek_bieg2 layers, drawn when
				// TraktorekdrugibiegProcedure returns true. Like the first, it fetches the model
				// through the bieg2 LAYER_LOCATION, so all three use one baked layer definition.
				if (TraktorekdrugibiegProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_bieg2(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the third Modeltraktorek_bieg2 layer, gated by
				// TraktorektrzecibiegProcedure. Each of the three bakes its own model instance per
				// frame, so none shares posed state with another.
				if (TraktorektrzecibiegProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_bieg2(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer adds Modeltraktorek_bieg_wsteczny when TraktorekwstecznyProcedure
				// returns true. The five layers so far draw three model classes between them:
				// bieg_luz, bieg2 and bieg_wsteczny.
				if (TraktorekwstecznyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_bieg_wsteczny(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_bieg_wsteczny.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// From here on, the layers are gated by the Czytraktorek procedures. This one adds
				// Modeltraktorek_nic_nie_ma when CzytraktoreksamProcedure returns true.
				if (CzytraktoreksamProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_nic_nie_ma(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_nic_nie_ma.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws Modelsiewnik_opuszczony under CzytraktoreksiewnikProcedure. The
				// CzytraktoreksiewnikpodniesionyProcedure layer below it draws a different class.
				if (CzytraktoreksiewnikProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsiewnik_opuszczony(Minecraft.m_91087_().m_167973_().m_171103_(Modelsiewnik_opuszczony.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer is gated by CzytraktoreksiewnikpodniesionyProcedure, and its model is
				// Modeltraktorek_siewnik_kultywator. Keep the procedure and the model class paired
				// when editing either one.
				if (CzytraktoreksiewnikpodniesionyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltraktorek_siewnik_kultywator(Minecraft.m_91087_().m_167973_().m_171103_(Modeltraktorek_siewnik_kultywator.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer adds Modelspryskiwacz_rozlozony when
				// CzytraktorekspryskiwaczrozlozonyProcedure returns true. It sits next to the
				// Modelspryskiwacz_zlozony layer that follows.
				if (CzytraktorekspryskiwaczrozlozonyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelspryskiwacz_rozlozony(Minecraft.m_91087_().m_167973_().m_171103_(Modelspryskiwacz_rozlozony.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer adds Modelspryskiwacz_zlozony under
				// CzytraktorekspryskiwaczzlozonyProcedure. The rozlozony and zlozony layers are
				// separate checks, so the two procedures alone decide whether one, both or neither
				// shows.
				if (CzytraktorekspryskiwaczzlozonyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelspryskiwacz_zlozony(Minecraft.m_91087_().m_167973_().m_171103_(Modelspryskiwacz_zlozony.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// CzytraktorekzbierakProcedure gates this layer, yet the model built is
				// Modelkultywator. The procedure and model names differ here, so match each pair
				// by the code, not by name.
				if (CzytraktorekzbierakProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelkultywator(Minecraft.m_91087_().m_167973_().m_171103_(Modelkultywator.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TraktorekEntity, Modeltraktorek_glowny<TraktorekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/traktorek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TraktorekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the last layer registered, so it is the last to draw in a frame. It
				// draws Modelkultywator_podniesiony under CzytraktorekzbierakpodniesionyProcedure.
				if (CzytraktorekzbierakpodniesionyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelkultywator_podniesiony(Minecraft.m_91087_().m_167973_().m_171103_(Modelkultywator_podniesiony.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TraktorekEntity entity, PoseStack poseStack, float f) {
		// m_7546_ sets the pose for the whole entity, so the body and every layer model are
		// enlarged 2.8 times on each axis. For example, a part 1 unit long comes out 2.8 long.
		poseStack.m_85841_(2.8f, 2.8f, 2.8f);
	}

	@Override
	public ResourceLocation m_5478_(TraktorekEntity entity) {
		// A new ResourceLocation is created on each call. The path matches every layer's
		// LAYER_TEXTURE, so changing the texture means changing all thirteen places.
		return new ResourceLocation("mcpf:textures/entities/traktorek.png");
	}
}
