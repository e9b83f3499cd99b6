// Bukkit stand-in, playing the server and its plug-in manager too.
package org.bukkit.plugin.java;

import org.bukkit.event.block.BlockListener;

public abstract class JavaPlugin {
	public BlockListener listener;

	public abstract void onEnable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps every registration.
	 */
	public void registerEvent(Object type, BlockListener listener, Object priority, Object plugin) { this.listener = listener; }
}
