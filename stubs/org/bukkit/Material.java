// Bukkit API stand-in.
package org.bukkit;
public enum Material {
	COMPASS;
	public static Material getMaterial(String name) { return null; }
}
