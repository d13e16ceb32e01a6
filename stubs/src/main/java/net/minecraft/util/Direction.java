// Stand-in for the host's Direction, with vanilla's horizontal order and turning.
package net.minecraft.util;

import java.util.Arrays;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[horizontalIndex & 3];
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction func_176746_e() {
		// UP and DOWN give SOUTH here; vanilla throws IllegalStateException.
		return func_176731_b(Arrays.asList(HORIZONTALS).indexOf(this) + 1);
	}
}
