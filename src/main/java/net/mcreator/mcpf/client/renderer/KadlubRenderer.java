/*
 * Renders the entity with Modelkadlub_tiger and the tiger1 texture, and adds one layer that draws
 * a Modeltiger_lewa_tyl with the same texture, but only when TigerlewatylProcedure.execute returns
 * true. On each such call the layer bakes that second model and passes it to m_102624_ on the
 * model from m_117386_. It then applies the frame's animation inputs and draws at a fixed light
 * value.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mcpf.client.model.Modelkadlub_tiger;
import net.mcreator.mcpf.client.model.Modeltiger_lewa_tyl;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.procedures.TigerlewatylProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KadlubRenderer extends MobRenderer<KadlubEntity, Modelkadlub_tiger<KadlubEntity>> {
	public KadlubRenderer(EntityRendererProvider.Context context) {
		// The 0f argument gives this mob a shadow radius of 0.
		super(context, new Modelkadlub_tiger(context.m_174023_(Modelkadlub_tiger.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<KadlubEntity, Modelkadlub_tiger<KadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/tiger1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KadlubEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer draws nothing.
				if (TigerlewatylProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the game's model set on every frame that reaches
					// this branch.
					EntityModel model = new Modeltiger_lewa_tyl(Minecraft.m_91087_().m_167973_().m_171103_(Modeltiger_lewa_tyl.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the fixed light 15728640 instead of the light argument, with the
					// overlay from LivingEntityRenderer.m_115338_(entity, 0).
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KadlubEntity entity) {
		// Same file as LAYER_TEXTURE; a new location object is built on each call.
		return new ResourceLocation("mcpf:textures/entities/tiger1.png");
	}
}
