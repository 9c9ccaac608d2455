/*
 * Draws TanklezyEntity with a Modeltank_wojownik_lezy model built from that model's
 * LAYER_LOCATION, and textures every instance with tank.png.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltank_wojownik_lezy;
import net.mcreator.mcpf.entity.TanklezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanklezyRenderer extends MobRenderer<TanklezyEntity, Modeltank_wojownik_lezy<TanklezyEntity>> {
	public TanklezyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The model is built once for the
		// renderer, not once for each entity.
		super(context, new Modeltank_wojownik_lezy<TanklezyEntity>(context.m_174023_(Modeltank_wojownik_lezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanklezyEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/tank.png");
	}
}
