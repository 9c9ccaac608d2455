/*
 * Draws this entity with its own model and kolosalny_teksturka2.png. There is no scaling hook and
 * there are no extra layers, so the model is drawn at the size it was built.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelkolosalny_model_tytan;
import net.mcreator.mcpf.entity.TytankolosalnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TytankolosalnyRenderer extends MobRenderer<TytankolosalnyEntity, Modelkolosalny_model_tytan<TytankolosalnyEntity>> {

    public TytankolosalnyRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its declared layer location; 0.5 is the shadow radius.
        super(context, new Modelkolosalny_model_tytan<>(context.m_174023_(Modelkolosalny_model_tytan.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The same texture is returned for every entity, whatever its state.
     */
    public ResourceLocation m_5478_(TytankolosalnyEntity entity) {
        return new ResourceLocation("mcpf:textures/entities/kolosalny_teksturka2.png");
    }
}
