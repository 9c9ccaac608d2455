// Stand-in for the game's VillagerModel: head, body, folded arms and legs; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}

	/**
	 * Unlike the game's version, this builds no hat, nose or jacket parts.
	 */
	public static MeshDefinition createBodyModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "head", 0, 0, -4, -10, -4, 8, 10, 8, PartPose.ZERO);
		box(root, "body", 16, 20, -4, 0, -3, 8, 12, 6, PartPose.ZERO);
		box(root, "arms", 44, 22, -8, -2, -2, 16, 4, 4, PartPose.m_171423_(0, 3, -1, -0.75F, 0, 0));
		box(root, "right_leg", 0, 22, -2, 0, -2, 4, 12, 4, PartPose.m_171419_(-2, 12, 0));
		box(root, "left_leg", 0, 22, -2, 0, -2, 4, 12, 4, PartPose.m_171419_(2, 12, 0));
		return mesh;
	}
}
