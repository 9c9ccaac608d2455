/*
 * Renders Bandyta2lezyEntity by pairing the Modellezy model, baked from its LAYER_LOCATION, with
 * one fixed texture.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modellezy;
import net.mcreator.mcpf.entity.Bandyta2lezyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bandyta2lezyRenderer extends MobRenderer<Bandyta2lezyEntity, Modellezy<Bandyta2lezyEntity>> {
	public Bandyta2lezyRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modellezy<>(context.m_174023_(Modellezy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bandyta2lezyEntity entity) {
		// Every entity of this type gets the same texture, since no entity state is read here.
		return new ResourceLocation("mcpf:textures/entities/bandyta2.png");
	}
}
