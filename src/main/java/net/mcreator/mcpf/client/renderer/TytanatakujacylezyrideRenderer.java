/*
 * Draws this entity as a lying model scaled four times, with pustka.png as the base texture and
 * two overlays that can be switched on. The constructor bakes the main model and registers two
 * render layers. On each frame, each layer asks its procedure about the entity. When the procedure
 * returns true, the layer rebuilds a model, copies the parent model's state into it, poses it with
 * the frame's animation inputs and draws it with its own texture. Layers draw in the order they
 * were added, so the skeleton overlay is drawn before the potwor_atakujacy overlay.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcpf.client.model.Modeltytan_szkielet_model;
import net.mcreator.mcpf.client.model.Modeltytan_wlasciciela_lezy;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.procedures.TytanatakujacylezyzeskoraProcedure;
import net.mcreator.mcpf.procedures.TytanatakujacyszkieletProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TytanatakujacylezyrideRenderer extends MobRenderer<TytanatakujacylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanatakujacylezyrideEntity>> {

    public TytanatakujacylezyrideRenderer(EntityRendererProvider.Context context) {
        // Bakes the lying model from its layer location to serve as the main model. The 0.5 is the
        // shadow radius passed to the superclass.
        super(context, new Modeltytan_wlasciciela_lezy(context.m_174023_(Modeltytan_wlasciciela_lezy.LAYER_LOCATION)), (float) 0.5);
        // This is the skeleton overlay. It draws only on frames where
        // TytanatakujacyszkieletProcedure returns true for the entity, so it can appear or vanish
        // between frames without rebuilding the renderer.
        this.m_115326_(new RenderLayer<TytanatakujacylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanatakujacylezyrideEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/skeleton.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TytanatakujacylezyrideEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TytanatakujacyszkieletProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // On every frame the overlay shows, a new skeleton-shaped model is baked from
                    // the client's entity model set instead of being kept in a field.
                    EntityModel model = new Modeltytan_szkielet_model(Minecraft.m_91087_().m_167973_().m_171103_(Modeltytan_szkielet_model.LAYER_LOCATION));
                    // Copies the parent model's properties, such as riding and young, into the new
                    // model so it matches the main model before it is posed.
                    this.m_117386_().m_102624_(model);
                    // Prepares the model and then sets up its pose with the same limb, age and
                    // head values the main model received, so the overlay moves in step with it.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The packedLight argument is ignored and the fixed value 15728640 is passed
                    // instead, so the overlay's lighting does not follow the entity's position.
                    // Colour and alpha are all 1.0, so the texture is drawn untinted and opaque.
                    model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, (1.0F));
                }

            }
        });
        // This is the skin overlay, added second and so drawn after the skeleton layer. It draws
        // only when TytanatakujacylezyzeskoraProcedure returns true.
        this.m_115326_(new RenderLayer<TytanatakujacylezyrideEntity, Modeltytan_wlasciciela_lezy<TytanatakujacylezyrideEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcpf:textures/entities/potwor_atakujacy.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TytanatakujacylezyrideEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (TytanatakujacylezyzeskoraProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Uses the same lying model type as the main model, so the skin texture maps
                    // onto the same geometry the main model uses.
                    EntityModel model = new Modeltytan_wlasciciela_lezy(Minecraft.m_91087_().m_167973_().m_171103_(Modeltytan_wlasciciela_lezy.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, (1.0F));
                }

            }
        });
    }

    /**
     * Scales all three axes by 4 before the model is drawn. The layers share this pose stack, so
     * the overlays grow too: a part 2 blocks tall ends up 8 blocks tall.
     */
    protected void m_7546_(TytanatakujacylezyrideEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = 4.0F;

        poseStack.m_85841_(scale, scale, scale);
    }

    /**
     * The main model always uses this texture whatever the entity's state. Any other look comes
     * only from the two layers.
     */
    public ResourceLocation m_5478_(TytanatakujacylezyrideEntity entity) {
        return new ResourceLocation("mcpf:textures/entities/pustka.png");
    }
}
