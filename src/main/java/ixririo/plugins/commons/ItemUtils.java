/*
 * Looks up a Bukkit Material by name; an unmatched name gives null.
 */
package ixririo.plugins.commons;

import org.bukkit.Material;

public class ItemUtils
{

	public static Material getMaterial(String name)
	{
		return Material.matchMaterial(name);
	}

}
