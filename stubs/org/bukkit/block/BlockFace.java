// Bukkit stand-in.
package org.bukkit.block;

public enum BlockFace {
	NORTH(-1, 0), EAST(0, -1), SOUTH(1, 0), WEST(0, 1);

	final int x, z;

	BlockFace(int x, int z) { this.x = x; this.z = z; }
}
