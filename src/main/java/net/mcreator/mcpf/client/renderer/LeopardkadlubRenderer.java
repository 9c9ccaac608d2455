/*
 * Draws LeopardkadlubEntity as a base Modelleopard_kadlub model plus six optional part layers,
 * each using a separate Modelleopard_gasienice_* model. Every layer follows one pattern. It asks
 * its own procedure class whether to draw, and only on true does it bake a fresh part model, link
 * it to the parent model, pose it with the frame's animation values and render it. The six layers
 * do not depend on each other, so any mix of parts can show. When every procedure returns false,
 * only the base model appears. The base model and all six layers read one texture file.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modelleopard_gasienice_lewe_luz;
import net.mcreator.mcpf.client.model.Modelleopard_gasienice_lewe_przod;
import net.mcreator.mcpf.client.model.Modelleopard_gasienice_lewe_tyl;
import net.mcreator.mcpf.client.model.Modelleopard_gasienice_prawe_luz;
import net.mcreator.mcpf.client.model.Modelleopard_gasienice_prawe_przod;
import net.mcreator.mcpf.client.model.Modelleopard_gasienice_prawe_tyl;
import net.mcreator.mcpf.client.model.Modelleopard_kadlub;
import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.mcreator.mcpf.procedures.LeopardlewaluzProcedure;
import net.mcreator.mcpf.procedures.LeopardlewaprzodProcedure;
import net.mcreator.mcpf.procedures.LeopardlewatylProcedure;
import net.mcreator.mcpf.procedures.LeopardprawaluzProcedure;
import net.mcreator.mcpf.procedures.LeopardprawaprzodProcedure;
import net.mcreator.mcpf.procedures.LeopardprawatylProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The second type argument makes m_117386_ in each layer return the Modelleopard_kadlub type,
 * which lets the layers cast it and call m_102624_ on it.
 */
public class LeopardkadlubRenderer extends MobRenderer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>> {
	public LeopardkadlubRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here and reused on every frame, unlike the part models,
		// which the layers bake per call.
		super(context, new Modelleopard_kadlub(context.m_174023_(Modelleopard_kadlub.LAYER_LOCATION)), (float) 0.5f);
		// This is the first of six anonymous layers built from one template. Only the procedure
		// class and the part model class differ between them.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			// This is the same file m_5478_ returns, so the part and the base model sample one
			// texture. Changing one path without the other splits them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure gets only the entity, so whether this part shows depends only on
				// what the procedure reads from that entity. On false, this layer writes nothing
				// to the buffer.
				if (LeopardlewatylProcedure.execute(entity)) {
					// The vertex consumer is fetched only inside the branch, so a hidden part
					// requests no buffer for this render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The part model is baked anew from the client's model set on every call that
					// draws it, so no pose or other state on it carries from one frame to the
					// next.
					EntityModel entityModel = new Modelleopard_gasienice_lewe_tyl(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_lewe_tyl.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					// Posing runs only after the parent model has been handed the part through
					// m_102624_. The two posing calls get the same limb, age, yaw and pitch values
					// the layer itself received.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed light value of 15728640 is passed instead of the layer's light
					// parameter, so the part's lighting ignores the light argument. The overlay is
					// taken from the entity with 0 as the second argument, and all four colour
					// factors are 1.
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the second layer, gated by LeopardprawatylProcedure and drawing
		// Modelleopard_gasienice_prawe_tyl with the same steps as the first.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LeopardprawatylProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelleopard_gasienice_prawe_tyl(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_prawe_tyl.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the third layer, gated by LeopardprawaprzodProcedure with
		// Modelleopard_gasienice_prawe_przod. Adding a part means another copy of this block with
		// its own procedure and model class.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this and any other procedure both return true, both parts render, because no
				// layer checks another layer's result.
				if (LeopardprawaprzodProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelleopard_gasienice_prawe_przod(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_prawe_przod.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the fourth layer, gated by LeopardlewaprzodProcedure with
		// Modelleopard_gasienice_lewe_przod.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LeopardlewaprzodProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelleopard_gasienice_lewe_przod(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_lewe_przod.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the fifth layer, gated by LeopardprawaluzProcedure with
		// Modelleopard_gasienice_prawe_luz.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LeopardprawaluzProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelleopard_gasienice_prawe_luz(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_prawe_luz.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// This is the sixth layer, gated by LeopardlewaluzProcedure with
		// Modelleopard_gasienice_lewe_luz.
		this.m_115326_(new RenderLayer<LeopardkadlubEntity, Modelleopard_kadlub<LeopardkadlubEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeopardkadlubEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LeopardlewaluzProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelleopard_gasienice_lewe_luz(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelleopard_gasienice_lewe_luz.LAYER_LOCATION));
					((Modelleopard_kadlub) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, (int) 15728640, LivingEntityRenderer.m_115338_(entity, (float) 0),
							(float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LeopardkadlubEntity entity) {
		// This base texture is the same for every instance and equals each layer's LAYER_TEXTURE.
		return new ResourceLocation("mcpf:textures/entities/nowy_leopard.png");
	}
}
