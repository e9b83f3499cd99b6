/*
 * On enable, registers a new SRBlockListener for block from-to events at normal priority with the
 * server's plugin manager.
 */
package com.norlera.bukkit.sr;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SR extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.BLOCK_FROMTO, new SRBlockListener(), Event.Priority.Normal, this);
	}
}
