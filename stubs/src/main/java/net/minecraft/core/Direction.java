// Stand-in for the game's direction: the six faces with their axis, sign and unit step.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE, -1), UP("up", Axis.Y, AxisDirection.POSITIVE, -1), NORTH("north", Axis.Z, AxisDirection.NEGATIVE, 2), SOUTH("south", Axis.Z, AxisDirection.POSITIVE, 0), WEST(
			"west", Axis.X, AxisDirection.NEGATIVE, 1), EAST("east", Axis.X, AxisDirection.POSITIVE, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int data2d;

	Direction(String name, Axis axis, AxisDirection axisDirection, int data2d) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.data2d = data2d;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axisDirection + " " + axis);
	}

	public static Direction m_122407_(int value) {
		return BY_2D[Math.floorMod(value, 4)];
	}

	/** The horizontal direction a yaw (degrees) looks towards: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public Direction m_122427_() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get clockwise direction of " + this);
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get counter-clockwise direction of " + this);
		return m_122407_(data2d + 3);
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.m_122540_() : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.m_122540_() : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.m_122540_() : 0;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}
}
