// A stand-in of the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;

public interface FileConfiguration
{

	boolean isList(String path);

	List<?> getList(String path);

}
