// Stand-in for the game's SlimeModel: the slime's cube, eyes and mouth; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	public SlimeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "cube", 0, 16, -3, 17, -3, 6, 6, 6, PartPose.ZERO);
		box(root, "right_eye", 32, 0, -3.25F, 18, -3.5F, 2, 2, 2, PartPose.ZERO);
		box(root, "left_eye", 32, 4, 1.25F, 18, -3.5F, 2, 2, 2, PartPose.ZERO);
		box(root, "mouth", 32, 8, 0, 21, -3.5F, 1, 1, 1, PartPose.ZERO);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
