// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockFromTo(BlockFromToEvent event) {}
}
