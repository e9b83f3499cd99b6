// Bukkit stand-in: a block of a flat world, 3 by 3.
package org.bukkit.block;

public class Block {
	public static int[][] world = new int[3][3];
	final int x, y, z;

	public Block(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Block getRelative(BlockFace face) { return new Block(x + face.x, y, z + face.z); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public int getTypeId() { return world[x][z]; }
	/**
	 * Fixed 0 in this stub, whereas Bukkit returns the block's stored data value.
	 */
	public byte getData() { return 0; }
	public void setTypeId(int type, boolean physics) { world[x][z] = type; }
}
