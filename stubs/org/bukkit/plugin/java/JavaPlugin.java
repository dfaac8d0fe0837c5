// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin
{
	/**
	 * This is a fixed path, unlike Bukkit, whose data folder follows the plugin's name.
	 */
	private final File configFile = new File("plugins/Random/config.yml");
	private YamlConfiguration config;

	public Bukkit getServer()
	{
		return new Bukkit();
	}

	public YamlConfiguration getConfig()
	{
		if(config == null)
		{
			config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
			config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		}
		return config;
	}

	public void saveConfig()
	{
		configFile.getParentFile().mkdirs();
		try
		{
			getConfig().save(configFile);
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
}
