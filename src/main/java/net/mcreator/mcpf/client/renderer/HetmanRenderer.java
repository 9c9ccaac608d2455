/*
 * Draws the Hetman entity with its own model, baked from that model's layer location, and a fixed
 * texture path that does not depend on the entity's state.
 */
package net.mcreator.mcpf.client.renderer;

import net.mcreator.mcpf.client.model.Modelhusarski_husarz;
import net.mcreator.mcpf.entity.HetmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HetmanRenderer extends MobRenderer<HetmanEntity, Modelhusarski_husarz<HetmanEntity>> {
	public HetmanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this entity casts no shadow.
		super(context, new Modelhusarski_husarz(context.m_174023_(Modelhusarski_husarz.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HetmanEntity entity) {
		return new ResourceLocation("mcpf:textures/entities/husarka.png");
	}
}
