/*
 * Draws this entity with the model class shown and a texture path unlike the others in this
 * package, with a shadow radius of 0.5.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelslimak;
import net.mcreator.mcpf.entity.HusarskatwierdzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HusarskatwierdzaRenderer extends MobRenderer<HusarskatwierdzaEntity, Modelslimak<HusarskatwierdzaEntity>> {
	public HusarskatwierdzaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimak(context.m_174023_(Modelslimak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HusarskatwierdzaEntity entity) {
		// The same path is returned for every entity instance, so all of them look alike.
		return new ResourceLocation("mcpf:textures/entities/ciemnosc.png");
	}
}
