/*
 * Plugin entry point: on enable it keeps itself for static lookup, writes the default config, then
 * registers the join listener.
 */
package me.eap.main;

import me.eap.events.JoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Eap extends JavaPlugin {
	
	public static String prefix = "\u00a76Eap";
	private static Eap instance;

	@Override
	public void onEnable() {
		// Stored first so that getInstance is set before the listener is registered.
		instance = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}

	public static Eap getInstance() {
		return instance;
	}
}
