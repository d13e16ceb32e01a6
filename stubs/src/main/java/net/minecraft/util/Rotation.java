// Stand-in for the host's Rotation: turns a horizontal direction clockwise by a quarter per step.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int step = 0; step < ordinal() && facing.ordinal() > Direction.UP.ordinal(); step++)
			facing = facing.func_176746_e();
		return facing;
	}
}
