// Stand-in for the game's PoseStack: a stack of poses, each the scale and rotations asked for; nothing is drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Axis;

public class PoseStack {
	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
		public final List<Axis.Rotation> rotations = new ArrayList<>();

		Pose copy() {
			Pose pose = new Pose();
			pose.scaleX = scaleX;
			pose.scaleY = scaleY;
			pose.scaleZ = scaleZ;
			pose.rotations.addAll(rotations);
			return pose;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose()));

	public Pose last() {
		return poses.peek();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		Pose pose = last();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	// mulPose
	public void m_252781_(Axis.Rotation rotation) {
		// Only records the rotation; the game's PoseStack multiplies it into the pose matrix.
		last().rotations.add(rotation);
	}

	// pushPose
	public void m_85836_() {
		poses.push(last().copy());
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}
}
