// A stand-in of the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player
{

	PlayerInventory getInventory();

}
