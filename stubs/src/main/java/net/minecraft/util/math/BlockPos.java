// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike the game's class, this stub neither extends Vector3i nor offers coordinate getters.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
	}

	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
