/*
 * Draws a projectile as a Modelsredni_pocisk model turned to follow the entity's two rotation
 * values. The model is baked once in the constructor and reused by m_7392_ on every call, always
 * with the TEXTURE that m_5478_ returns.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.mcpf.client.model.Modelsredni_pocisk;
import net.mcreator.mcpf.entity.KarabinstrzalProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KarabinstrzalProjectileRenderer extends EntityRenderer<KarabinstrzalProjectileEntity> {
	/**
	 * One static location shared by all instances and returned unchanged by m_5478_.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("mcpf:textures/entities/sredni_pocisk.png");
	private final Modelsredni_pocisk<KarabinstrzalProjectileEntity> model;

	public KarabinstrzalProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsredni_pocisk<>(context.m_174023_(Modelsredni_pocisk.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KarabinstrzalProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Rotations compose in order, the second acting in the frame the first leaves: an
		// m_146908_ of 90 gives 0 degrees here, and an m_146909_ of -30 gives 60 on the next line.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is restored before the base call, so that call's own drawing is not rotated.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(KarabinstrzalProjectileEntity entity) {
		return TEXTURE;
	}
}
