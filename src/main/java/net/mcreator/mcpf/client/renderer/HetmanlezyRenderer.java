/*
 * Draws the lying Hetman entity with a separate model from the standing one, but it returns the
 * same texture file as the Hetman renderer above.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelhusarski_husarz_lezy;
import net.mcreator.mcpf.entity.HetmanlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HetmanlezyRenderer extends MobRenderer<HetmanlezyEntity, Modelhusarski_husarz_lezy<HetmanlezyEntity>> {
	public HetmanlezyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn.
		super(context, new Modelhusarski_husarz_lezy(context.m_174023_(Modelhusarski_husarz_lezy.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(HetmanlezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarka.png");
	}
}
