// Stand-in for Minecraft 1.18.2's net.minecraft.core.Direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;
import net.minecraft.util.Mth;

public enum Direction {
	DOWN(1, Direction.Axis.Y, 0, -1, 0), UP(0, Direction.Axis.Y, 0, 1, 0), NORTH(3, Direction.Axis.Z, 0, 0, -1), SOUTH(2, Direction.Axis.Z, 0, 0, 1), WEST(5, Direction.Axis.X, -1, 0, 0), EAST(4, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final Direction.Axis axis;
	private final Vec3i normal;

	Direction(int oppositeIndex, Direction.Axis axis, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public static Direction m_122407_(int v) {
		return BY_2D[Math.abs(v % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
