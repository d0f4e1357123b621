// Stand-in for Minecraft's net.minecraft.core.Direction: the six block faces with their opposite and step.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(1, "down", 0, -1, 0), UP(0, "up", 0, 1, 0), NORTH(3, "north", 0, 0, -1), SOUTH(2, "south", 0, 0, 1), WEST(5, "west", -1, 0, 0), EAST(4, "east", 1, 0, 0);

	private final int oppositeIndex;
	private final String name;
	private final Vec3i normal;

	Direction(int oppositeIndex, String name, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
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

	@Override
	public String toString() {
		return name;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
