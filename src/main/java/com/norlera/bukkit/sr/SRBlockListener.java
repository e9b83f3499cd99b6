/*
 * Turns a flow into an empty id-0 block into a new block of the source's id when another
 * qualifying data-0 block sits beside the target, and cancels the normal flow.
 */
package com.norlera.bukkit.sr;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.event.block.BlockListener;

public class SRBlockListener extends BlockListener {
	/**
	 * Enables id 11 as a source and ids 10 and 11 as neighbours.
	 */
	public boolean allowLava = false;
	
	public void onBlockFromTo(BlockFromToEvent event) {
		if (event.isCancelled()) return;
		Block to = event.getToBlock();
		if (to.getTypeId() != 0) return;
		Block from = event.getBlock();
		int type = from.getTypeId();
		if (from.getData() != 0 || (type != 9 && (!allowLava || type != 11))) return;
		// A source flowing into air becomes a source there too if another source borders the target
	    for (BlockFace face : new BlockFace[] {BlockFace.NORTH, BlockFace.EAST, BlockFace.SOUTH, BlockFace.WEST}) {
	    	final Block b = to.getRelative(face);
	    	// Skips the flowing block so it cannot count as its own neighbour.
	    	if (from.getX() == b.getX() && from.getY() == b.getY() && from.getZ() == b.getZ()) continue;
	        if (b.getData() != 0) continue;
	        int t = b.getTypeId();
	        if (t != 8 && t != 9 && (!allowLava || t != 10 && t != 11)) continue;
	        // The first matching neighbour is enough, and the flow is then cancelled.
	        event.getToBlock().setTypeId(type, true);
	        event.setCancelled(true);
	        return;
	    }
	}
}
