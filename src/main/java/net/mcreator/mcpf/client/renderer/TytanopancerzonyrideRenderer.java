/*
 * Draws this entity as a vanilla humanoid model scaled four times, with potwor_opancerzony.png as
 * its texture. An armor layer draws equipped armor on top. The models are fixed in the
 * constructor, and the per-frame hooks do not depend on the entity's state.
 */
package net.mcreator.mcpf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TytanopancerzonyrideRenderer extends HumanoidMobRenderer<TytanopancerzonyrideEntity, HumanoidModel<TytanopancerzonyrideEntity>> {

    public TytanopancerzonyrideRenderer(EntityRendererProvider.Context context) {
        // Bakes a vanilla humanoid layer into the main model; 0.5 is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer receives two more humanoid models, baked from separate vanilla layers,
        // plus the context's model manager.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Scaling by 4 on every axis enlarges the model and the armor layer alike, since both draw
     * under this pose.
     */
    protected void m_7546_(TytanopancerzonyrideEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = 4.0F;

        poseStack.m_85841_(scale, scale, scale);
    }

    public ResourceLocation m_5478_(TytanopancerzonyrideEntity entity) {
        return new ResourceLocation("mcpf:textures/entities/potwor_opancerzony.png");
    }
}
