/*
 * Draws WlasciceltytanaopancerzonegolezyEntity with the Modellezy geometry, a 0.5 shadow radius
 * and a constant texture, with no extra render layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.WlasciceltytanaopancerzonegolezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WlasciceltytanaopancerzonegolezyRenderer extends MobRenderer<WlasciceltytanaopancerzonegolezyEntity, Modellezy<WlasciceltytanaopancerzonegolezyEntity>> {
	public WlasciceltytanaopancerzonegolezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WlasciceltytanaopancerzonegolezyEntity entity) {
		// WlascicieltytanaopancerzonegoRenderer returns the same texture, so the image has to fit
		// both the Modellezy UV layout and the humanoid one.
		return new ResourceLocation("mcpf:textures/entities/niewolnik.png");
	}
}
