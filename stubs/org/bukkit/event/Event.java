// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { BLOCK_FROMTO }
	public enum Priority { Normal }
}
