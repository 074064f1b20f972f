// Bukkit API stand-in.
package org.bukkit;
public enum Material {
	COMPASS;
	public static Material matchMaterial(String name) { return null; }
}
