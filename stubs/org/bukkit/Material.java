// A stand-in of the Bukkit API.
package org.bukkit;

public final class Material
{

	public static Material getMaterial(int id)
	{
		throw new UnsupportedOperationException();
	}

	public static Material matchMaterial(String name)
	{
		// Throws here, unlike Bukkit, which returns the match or null.
		throw new UnsupportedOperationException();
	}

}
