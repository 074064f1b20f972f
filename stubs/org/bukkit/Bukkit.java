// Bukkit API stand-in.
package org.bukkit;
public interface Bukkit {
	static Bukkit getScheduler() { return null; }
	/**
	 * Returns null in this stub, whereas Bukkit returns the server's plugin manager.
	 */
	static Bukkit getPluginManager() { return null; }
	void runTaskLater(Object plugin, Runnable task, long delay);
	void registerEvents(Object listener, Object plugin);
}
