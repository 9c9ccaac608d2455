/*
 * Draws this entity as a lying model scaled four times, with pustka.png as the base texture and
 * two overlays that can be switched on. The constructor bakes the main model and registers two
 * render layers. On each frame, each layer asks its procedure about the entity. When the procedure
 * returns true, the layer rebuilds a model, copies the parent model's state into it, poses it with
 * the frame's animation inputs and draws it with its own texture. The armored.png skin layer is
 * added first, so it draws before the skeleton layer.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modeltytan_szkielet_model;
import net.mcreator.mcpf.client.model.Modeltytan_wlasciciela_lezy;
import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.procedures.TytanopancerzonylezyskoraProcedure;
import net.mcreator.mcpf.procedures.TytanopancerzonyszkieletProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TytanopancerzonylezyrideRenderer extends MobRenderer<TytanopancerzonylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanopancerzonylezyrideEntity>> {

    public TytanopancerzonylezyrideRenderer(EntityRendererProvider.Context context) {
        // Bakes the lying model from its layer location to serve as the main model. The 0.5 is the
        // shadow radius passed to the superclass.
        super(context, new Modeltytan_wlasciciela_lezy(context.m_174023_(Modeltytan_wlasciciela_lezy.LAYER_LOCATION)), (float) 0.5);
        // This is the armored skin overlay. It draws only on frames where
        // TytanopancerzonylezyskoraProcedure returns true, so it can switch on or off between
        // frames.
        this.m_115326_(new RenderLayer<TytanopancerzonylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanopancerzonylezyrideEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/armored.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TytanopancerzonylezyrideEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TytanopancerzonylezyskoraProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // On each frame the overlay shows, a new lying model is baked, the same type
                    // as the main model, so armored.png maps onto the same geometry.
                    EntityModel model = new Modeltytan_wlasciciela_lezy(Minecraft.m_91087_().m_167973_().m_171103_(Modeltytan_wlasciciela_lezy.LAYER_LOCATION));
                    // Copies state such as riding and young from the parent model so the overlay
                    // agrees with the main model before it is posed.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // Poses the overlay with the same limb, age and head values as the main model,
                    // so the two move together.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The fixed light value 15728640 replaces the ignored packedLight argument, so
                    // the brightness does not follow the surroundings. Colour and alpha of 1.0
                    // draw the texture untinted and opaque.
                    model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, (1.0F));
                }

            }
        });
        // This is the skeleton overlay, drawn after the armored layer. It draws only when
        // TytanopancerzonyszkieletProcedure returns true.
        this.m_115326_(new RenderLayer<TytanopancerzonylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanopancerzonylezyrideEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/skeleton.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TytanopancerzonylezyrideEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TytanopancerzonyszkieletProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The skeleton model is baked from its own layer location on every frame this
                    // overlay shows.
                    EntityModel model = new Modeltytan_szkielet_model(Minecraft.m_91087_().m_167973_().m_171103_(Modeltytan_szkielet_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, (1.0F));
                }

            }
        });
    }

    /**
     * Scales every axis by 4 for the main model and both overlays, which share the pose stack. A
     * 2-block-tall part ends up 8 blocks tall.
     */
    protected void m_7546_(TytanopancerzonylezyrideEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = 4.0F;

        poseStack.m_85841_(scale, scale, scale);
    }

    /**
     * The main model always uses this texture. Any other look comes only from the two layers.
     */
    public ResourceLocation m_5478_(TytanopancerzonylezyrideEntity entity) {
        return new ResourceLocation("mcpf:textures/entities/pustka.png");
    }
}
