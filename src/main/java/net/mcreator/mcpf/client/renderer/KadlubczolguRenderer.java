/*
 * Renders the entity with Modeltiger_uszkodzony_kadlub, a shadow radius of 0 and no extra layers,
 * always using the tiger1_uszkodzony texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltiger_uszkodzony_kadlub;
import net.mcreator.mcpf.entity.KadlubczolguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KadlubczolguRenderer extends MobRenderer<KadlubczolguEntity, Modeltiger_uszkodzony_kadlub<KadlubczolguEntity>> {
	public KadlubczolguRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger_uszkodzony_kadlub(context.m_174023_(Modeltiger_uszkodzony_kadlub.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KadlubczolguEntity entity) {
		// Built anew on each call; the entity argument is ignored.
		return new ResourceLocation("mcpf:textures/entities/tiger1_uszkodzony.png");
	}
}
