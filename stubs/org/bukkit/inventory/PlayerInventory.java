// A stand-in of the Bukkit API.
package org.bukkit.inventory;

public interface PlayerInventory
{

	ItemStack getItemInOffHand();

	void setItemInOffHand(ItemStack item);

	void addItem(ItemStack... items);

}
