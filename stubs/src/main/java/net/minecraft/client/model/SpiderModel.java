// Stand-in for the game's SpiderModel: head, two body parts and eight legs; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "head", 32, 4, -4, -4, -8, 8, 8, 8, PartPose.m_171419_(0, 15, -3));
		box(root, "body0", 0, 0, -3, -3, -3, 6, 6, 6, PartPose.m_171419_(0, 15, 0));
		box(root, "body1", 0, 12, -5, -4, -6, 10, 8, 12, PartPose.m_171419_(0, 15, 9));
		String[] legs = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
		for (int i = 0; i < legs.length; i++) {
			float side = i % 2 == 0 ? -1 : 1;
			// Legs get no rotation here; the game sets each leg's starting angles.
			box(root, legs[i], 18, 0, side < 0 ? -15 : -1, -1, -1, 16, 2, 2, PartPose.m_171419_(4 * side, 15, 2 - i / 2));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
