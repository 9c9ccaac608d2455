/*
 * Draws the entity as a MobRenderer using a baked Modeluszkodzony_tank_kadlub_bez_zawieszenia
 * model and one fixed texture, the tiger1_uszkodzony image, for every instance.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeluszkodzony_tank_kadlub_bez_zawieszenia;
import net.mcreator.mcpf.entity.KadlubczolgubezzawieszeniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KadlubczolgubezzawieszeniaRenderer extends MobRenderer<KadlubczolgubezzawieszeniaEntity, Modeluszkodzony_tank_kadlub_bez_zawieszenia<KadlubczolgubezzawieszeniaEntity>> {
	public KadlubczolgubezzawieszeniaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION through the context, and the last argument 0f
		// is the shadow radius, so no ground shadow is drawn under this entity.
		super(context, new Modeluszkodzony_tank_kadlub_bez_zawieszenia(context.m_174023_(Modeluszkodzony_tank_kadlub_bez_zawieszenia.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KadlubczolgubezzawieszeniaEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
