// Stand-in for the game's EntityModelSet: layer definitions by location, baked into fresh ModelPart trees.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// The game's player layer uses PlayerModel's mesh with sleeves, jacket and pants, while
		// this stub uses the plain humanoid mesh.
		register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
		register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		register(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
		register(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.createBodyModel(), 64, 64));
		register(ModelLayers.f_171213_, WitchModel.createBodyLayer());
		register(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		register(ModelLayers.f_171245_, SpiderModel.createSpiderBodyLayer());
		register(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
