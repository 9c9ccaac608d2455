/*
 * Draws SmallsafeEntity as the Modelmaly_sejf body and can lay Modelmaly_sejf_drzwi_zamkniete or
 * Modelmaly_sejf_drzwi_otwarte over it through two render layers. On each frame the body is drawn
 * first. Each layer then asks its procedure whether to draw its model, and if so it passes on the
 * same pose and animation inputs the body received. All three parts sample one texture, so the
 * layer models must fit that texture's layout.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelmaly_sejf;
import net.mcreator.mcpf.client.model.Modelmaly_sejf_drzwi_otwarte;
import net.mcreator.mcpf.client.model.Modelmaly_sejf_drzwi_zamkniete;
import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.mcreator.mcpf.procedures.CzymalysejfotwartyProcedure;
import net.mcreator.mcpf.procedures.CzymalysejfzamknietyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SmallsafeRenderer extends MobRenderer<SmallsafeEntity, Modelmaly_sejf<SmallsafeEntity>> {
	public SmallsafeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns off the ground shadow.
		super(context, new Modelmaly_sejf(context.m_174023_(Modelmaly_sejf.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SmallsafeEntity, Modelmaly_sejf<SmallsafeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/sejf.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SmallsafeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The two layers test independently. If both procedures return true, both models
				// are drawn together. If neither does, only the body shows.
				if (CzymalysejfzamknietyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelmaly_sejf_drzwi_zamkniete(Minecraft.m_91087_().m_167973_().m_171103_(Modelmaly_sejf_drzwi_zamkniete.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// The model is prepared and then posed, using the body's own arguments, so the
					// added parts move in step with it.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed packed-light constant replaces packedLight, so this layer's
					// brightness does not follow the light where the entity stands. The overlay is
					// still derived from the entity, so the hurt tint applies. Colour multipliers
					// of 1 leave the texture unchanged.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SmallsafeEntity, Modelmaly_sejf<SmallsafeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/sejf.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SmallsafeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// These are the same steps as the layer above, but this layer is gated by
				// CzymalysejfotwartyProcedure.
				if (CzymalysejfotwartyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelmaly_sejf_drzwi_otwarte(Minecraft.m_91087_().m_167973_().m_171103_(Modelmaly_sejf_drzwi_otwarte.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmallsafeEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/sejf.png");
	}
}
