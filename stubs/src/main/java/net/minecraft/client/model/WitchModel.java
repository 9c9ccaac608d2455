// Stand-in for the game's WitchModel: the villager shape with a nose; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = VillagerModel.createBodyModel();
		// In the game this box hangs from the nose, not root.
		box(mesh.m_171576_(), "nose", 0, 0, 0, 3, -6.75F, 1, 1, 1, PartPose.m_171419_(0, -2, 0));
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}
}
