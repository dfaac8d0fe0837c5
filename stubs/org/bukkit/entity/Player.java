// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String player;

	public Player(String player)
	{
		this.player = player;
	}

	public String getName()
	{
		return player.split("=")[0];
	}

	public boolean hasPermission(String permission)
	{
		// Permission holds only for the exact text Name=permission, unlike Bukkit.
		return player.equals(getName() + "=" + permission);
	}

	public void sendMessage(String message)
	{
		System.out.println(getName() + ": " + message);
	}
}
