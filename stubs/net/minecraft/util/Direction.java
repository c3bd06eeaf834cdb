// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The next horizontal direction clockwise. */
	public Direction func_176746_e() {
		for (Direction direction : values())
			if (direction.x == -z && direction.z == x && direction.y == 0)
				return direction;
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}
}
