/*
 * Draws ZombiegigantEntity with the Modelgigant model instead of a humanoid one, and adds no armor
 * layer. The texture method gives the superclass a fixed skin.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelgigant;
import net.mcreator.mcpf.entity.ZombiegigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiegigantRenderer extends MobRenderer<ZombiegigantEntity, Modelgigant<ZombiegigantEntity>> {
	public ZombiegigantRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelgigant's own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgigant<>(context.m_174023_(Modelgigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiegigantEntity entity) {
		// ZombiegigantlezyRenderer also uses this texture, so it must fit both models.
		return new ResourceLocation("mcpf:textures/entities/zombie_gigant.png");
	}
}
