// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.Evrodor.Main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static final List<Player> onlinePlayers = new ArrayList<>();

	/**
	 * Mutable here, unlike Bukkit's unmodifiable online-player collection.
	 */
	public static List<Player> getOnlinePlayers()
	{
		return onlinePlayers;
	}

	public static CommandSender getConsoleSender()
	{
		return System.out::println;
	}

	// Each argument is an online player, "Name" or "Name=permission"; each player, then the console, sends /random.
	public static void main(String[] args)
	{
		for(String player : args)
		{
			onlinePlayers.add(new Player(player));
		}
		Main plugin = new Main();
		plugin.onEnable();
		for(Player player : onlinePlayers)
		{
			plugin.onCommand(player, () -> "random", "random", new String[0]);
		}
		plugin.onCommand(getConsoleSender(), () -> "random", "random", new String[0]);
		plugin.onDisable();
	}
}
