// Stand-in for the game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177967_a(Direction d, int n) { return new BlockPos(x + d.func_82601_c() * n, y + d.func_96559_d() * n, z + d.func_82599_e() * n); }
	public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
