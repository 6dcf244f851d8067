// A stand-in of the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit
{

	public static PluginManager getPluginManager()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws here; Bukkit returns the server's scheduler.
	 */
	public static BukkitScheduler getScheduler()
	{
		throw new UnsupportedOperationException();
	}

}
