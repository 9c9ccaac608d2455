/*
 * Draws WlasciceltytanaatakujacegolezyEntity through the Modellezy model with a 0.5 shadow radius
 * and no extra render layers.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.WlasciceltytanaatakujacegolezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WlasciceltytanaatakujacegolezyRenderer extends MobRenderer<WlasciceltytanaatakujacegolezyEntity, Modellezy<WlasciceltytanaatakujacegolezyEntity>> {
	public WlasciceltytanaatakujacegolezyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellezy(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WlasciceltytanaatakujacegolezyEntity entity) {
		// WlascicieltytanaatakujacegoRenderer returns this same texture, so editing this image
		// changes both the humanoid form and this Modellezy form.
		return new ResourceLocation("mcpf:textures/entities/niewolnik2.png");
	}
}
