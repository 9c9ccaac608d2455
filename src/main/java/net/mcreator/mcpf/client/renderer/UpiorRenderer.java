/*
 * Draws this entity as a vanilla humanoid model at normal size, with upior.png as its texture and
 * an armor layer that draws equipped armor. There is no scale hook, so it is not enlarged the way
 * the four-times-scaled titan renderers are.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.entity.UpiorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UpiorRenderer extends HumanoidMobRenderer<UpiorEntity, HumanoidModel<UpiorEntity>> {

    public UpiorRenderer(EntityRendererProvider.Context context) {
        // Bakes a vanilla humanoid layer into the main model; 0.5 is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more humanoid models from separate vanilla layers, plus the
        // context's model manager.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * The same texture is returned for every entity.
     */
    public ResourceLocation m_5478_(UpiorEntity entity) {
        return new ResourceLocation("mcpf:textures/entities/upior.png");
    }
}
