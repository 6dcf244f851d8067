/*
 * Runs a task once after the given number of ticks, under the plugin that loaded this class.
 */
package ixririo.plugins.commons;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Sched
{

	public static void delay(Runnable task, long ticks)
	{
		Bukkit.getScheduler().runTaskLater(JavaPlugin.getProvidingPlugin(Sched.class), task, ticks);
	}

}
