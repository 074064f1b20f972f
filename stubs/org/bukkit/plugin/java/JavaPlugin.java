// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * Does nothing here; Bukkit writes the bundled config.yml unless it already exists.
	 */
	public void saveDefaultConfig() {}
	/**
	 * Null in this stub, unlike Bukkit's loaded configuration.
	 */
	public Config getConfig() { return null; }
	public interface Config {
		boolean getBoolean(String path);
		String getString(String path);
		int getInt(String path);
	}
}
