// A stand-in of the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public interface PlayerSwapHandItemsEvent
{

	ItemStack getOffHandItem();

	void setCancelled(boolean cancel);

}
