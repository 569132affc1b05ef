// Stand-in for Minecraft: the six directions, each along an axis.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
