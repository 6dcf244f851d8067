// A stand-in of the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public interface ItemStack
{

	Material getType();

	short getDurability();

}
