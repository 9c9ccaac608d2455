/*
 * Renders BigsafeEntity as a Modelsejf body with a door model on top, chosen on each frame from
 * the entity. The constructor adds two render layers. Each layer asks its own procedure whether to
 * draw: CzysejfzamknietyProcedure for the closed-door model and CzysejfotwartyProcedure for the
 * open one. If it draws, the layer bakes its door model, copies the body model's properties into
 * it, poses it and draws it with the sejf texture. The layers never consult each other. If both
 * procedures return true, both doors draw; if neither does, only the body shows.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelsejf;
import net.mcreator.mcpf.client.model.Modelsejf_drzwi_otwarte;
import net.mcreator.mcpf.client.model.Modelsejf_drzwi_zamkniete;
import net.mcreator.mcpf.entity.BigsafeEntity;
import net.mcreator.mcpf.procedures.CzysejfotwartyProcedure;
import net.mcreator.mcpf.procedures.CzysejfzamknietyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BigsafeRenderer extends MobRenderer<BigsafeEntity, Modelsejf<BigsafeEntity>> {
	public BigsafeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the safe.
		super(context, new Modelsejf<>(context.m_174023_(Modelsejf.LAYER_LOCATION)), 0f);
		// closed door layer
		this.m_115326_(new RenderLayer<BigsafeEntity, Modelsejf<BigsafeEntity>>(this) {
			// This is the same texture file that m_5478_ returns for the body, so the door and the
			// body are drawn from one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/sejf.png");


			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigsafeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			                   float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked on every render of this layer. When the procedure returns false, nothing
				// is added to the buffer.
				if (CzysejfzamknietyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new door model is baked from the client's entity model set on each draw,
					// rather than being kept in a field.
					EntityModel model = new Modelsejf_drzwi_zamkniete(Minecraft.m_91087_().m_167973_().m_171103_(Modelsejf_drzwi_zamkniete.LAYER_LOCATION));
					// Copies properties from the body model (m_117386_) into the door model before
					// posing, so the door follows the body's state.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with a fixed packed-light value instead of the packedLight argument,
					// with color and alpha all set to 1.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// open door layer
		this.m_115326_(new RenderLayer<BigsafeEntity, Modelsejf<BigsafeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/sejf.png");


			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigsafeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			                   float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Mirrors the closed-door layer, but is gated by CzysejfotwartyProcedure and draws
				// Modelsejf_drzwi_otwarte.
				if (CzysejfotwartyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelsejf_drzwi_otwarte(Minecraft.m_91087_().m_167973_().m_171103_(Modelsejf_drzwi_otwarte.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigsafeEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/sejf.png");
	}
}
