// Stand-in for the game's CreeperModel: head, body and four legs; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}

	/**
	 * The game's version takes a cube deformation to inflate every box; this one takes none.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "head", 0, 0, -4, -8, -4, 8, 8, 8, PartPose.m_171419_(0, 6, 0));
		box(root, "body", 16, 16, -4, 0, -2, 8, 12, 4, PartPose.m_171419_(0, 6, 0));
		box(root, "right_hind_leg", 0, 16, -2, 0, -2, 4, 6, 4, PartPose.m_171419_(-2, 18, 4));
		box(root, "left_hind_leg", 0, 16, -2, 0, -2, 4, 6, 4, PartPose.m_171419_(2, 18, 4));
		box(root, "right_front_leg", 0, 16, -2, 0, -2, 4, 6, 4, PartPose.m_171419_(-2, 18, -4));
		box(root, "left_front_leg", 0, 16, -2, 0, -2, 4, 6, 4, PartPose.m_171419_(2, 18, -4));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
