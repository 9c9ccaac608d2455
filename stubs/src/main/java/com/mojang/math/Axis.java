// Stand-in for the game's Axis: the unit axes a renderer turns a pose around, giving rotations by degrees.
package com.mojang.math;

public record Axis(float x, float y, float z) {
	// YP, ZP
	public static final Axis f_252436_ = new Axis(0, 1, 0);
	public static final Axis f_252403_ = new Axis(0, 0, 1);

	public record Rotation(Axis axis, float degrees) {
	}

	// rotationDegrees
	public Rotation m_252977_(float degrees) {
		// The game's Axis answers a quaternion here; this stub answers a record of axis and
		// degrees.
		return new Rotation(this, degrees);
	}
}
