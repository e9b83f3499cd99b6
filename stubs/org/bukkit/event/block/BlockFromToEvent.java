// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockFromToEvent {
	Block block, to;
	boolean cancelled;

	public BlockFromToEvent(Block block, Block to) { this.block = block; this.to = to; }
	public Block getBlock() { return block; }
	public Block getToBlock() { return to; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
