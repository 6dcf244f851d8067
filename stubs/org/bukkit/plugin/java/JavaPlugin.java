// A stand-in of the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{

	public abstract void onEnable();

	public void saveDefaultConfig()
	{
		throw new UnsupportedOperationException();
	}

	public FileConfiguration getConfig()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws; Bukkit returns the plugin that loaded clazz.
	 */
	public static JavaPlugin getProvidingPlugin(Class<?> clazz)
	{
		throw new UnsupportedOperationException();
	}

}
