/*
 * Draws TankEntity with the Modeltank_wojownik model and a fixed texture, at the model's own size.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modeltank_wojownik;
import net.mcreator.mcpf.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeltank_wojownik<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 block. No layers are added, so only the body model is drawn.
		super(context, new Modeltank_wojownik(context.m_174023_(Modeltank_wojownik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/tank.png");
	}
}
