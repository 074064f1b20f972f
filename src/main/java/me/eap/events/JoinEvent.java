/*
 * Handles player joins: players with the notify permission get an update message while the shared
 * flag is set, and, when the config enables it, players with the item permission receive a named
 * item of the configured material in the configured slot.
 */
package me.eap.events;

import me.eap.main.Eap;
import me.eap.methods.files.LangMessages;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {
	
	/**
	 * Static, so one value is shared by every join; onJoin only reads it.
	 */
	public static boolean newupdate = false;

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		if(e.getPlayer().hasPermission("easyadminpanel.notify") && newupdate == true) {
			e.getPlayer().sendMessage(LangMessages.getMessage("update.availabele"));
		}
		if(Eap.getInstance().getConfig().getBoolean("startitem.enableeasyadminpanelitem")) {
		if(e.getPlayer().hasPermission("easyadminpanel.controllitem")) {
		
		// The delay of 30 server ticks is 1.5 seconds at the normal 20 ticks per second.
		Bukkit.getScheduler().runTaskLater(Eap.getInstance(), new Runnable() {
			
			@Override
			public void run() {
				// The material name is read from the config when the task runs, not at join time.
				ItemStack is = new ItemStack(Material.matchMaterial(Eap.getInstance().getConfig().getString("startitem.material")));
				ItemMeta ism = is.getItemMeta();
				ism.setDisplayName(Eap.prefix);
				
				is.setItemMeta(ism);
				// setItem replaces whatever the player already holds in that slot.
				e.getPlayer().getInventory().setItem(Eap.getInstance().getConfig().getInt("startitem.slot"), is);
				
				
			}
		}, 30);
		
		
		}
		}
	}
}
