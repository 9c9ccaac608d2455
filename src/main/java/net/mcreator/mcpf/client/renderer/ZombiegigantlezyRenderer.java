/*
 * Draws ZombiegigantlezyEntity with the Modelgolem_lezy model and no extra layers. It reuses the
 * zombie_gigant skin of ZombiegigantRenderer, which draws with Modelgigant, so one image must fit
 * two different model layouts.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelgolem_lezy;
import net.mcreator.mcpf.entity.ZombiegigantlezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiegigantlezyRenderer extends MobRenderer<ZombiegigantlezyEntity, Modelgolem_lezy<ZombiegigantlezyEntity>> {
	public ZombiegigantlezyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelgolem_lezy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgolem_lezy<>(context.m_174023_(Modelgolem_lezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiegigantlezyEntity entity) {
		// Returns the same location for every entity.
		return new ResourceLocation("mcpf:textures/entities/zombie_gigant.png");
	}
}
