// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	/**
	 * The material is ignored in this stub.
	 */
	public ItemStack(Material type) {}
	/**
	 * Always null here; Bukkit returns the item's meta, which is null only for air.
	 */
	public ItemMeta getItemMeta() { return null; }
	public void setItemMeta(ItemMeta meta) {}
}
