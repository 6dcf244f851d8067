// A stand-in of the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public interface InventoryClickEvent
{

	Player getWhoClicked();

}
