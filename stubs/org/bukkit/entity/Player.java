// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public interface Player {
	boolean hasPermission(String permission);
	void sendMessage(String message);
	/**
	 * Gives a Player here, while Bukkit's getInventory gives a PlayerInventory.
	 */
	Player getInventory();
	void setItem(int slot, ItemStack item);
}
