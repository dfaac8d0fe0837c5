/*
 * Bukkit plugin that answers the "random" command by picking an online player at random and
 * telling the sender that player's name. Only players with the random.player permission get a
 * pick. The messages use prefix, win and no-permission texts from the config, with '&' color
 * codes. Enabling the plugin first merges the default config values into the saved config file.
 */
package me.Evrodor.Main;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	// // EnableProzess // //
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage("\n \n§l§b-------------------------------\n \n §6Random §7>> §aDas Plugin wurde aktiviert! \n \n §6Random §fvon §bDemo_dev \n \n §fVersion 1.0 \n \n§l§b-------------------------------");
		loadConfig();
	}
	
	// // DisableProzess // //
	public void onDisable() 
	{
		Bukkit.getConsoleSender().sendMessage("\n \n§l§b-------------------------------\n \n §6Random §7>> §cDas Plugin wurde gestoppt! \n \n §6Random §fvon §bDemo_dev \n \n §fVersion 1.0 \n \n§l§b-------------------------------");
}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// // /random // //
		if(command.getName().equalsIgnoreCase("random"))
		{
			if(!(sender instanceof Player))
			{
			sender.sendMessage("Du musst ein Spieler sein um diesen Command ausführen zukönnen!");
			return true;
			}
		Player p = (Player) sender;
		if(!(p.hasPermission("random.player")))
		{
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.NoPermissions")));
			return true;
		}
		
		// The sender is an online player, so the size is at least 1; with 3 players the index is
		// 0, 1 or 2.
		Integer randomNummer = new Random().nextInt(Bukkit.getOnlinePlayers().size());
		Player winner = (Player) getServer().getOnlinePlayers().toArray()[randomNummer];
		p.sendMessage((ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Prefix"))) + (ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Win"))) + winner.getName());
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;
	}
	
	// // Config // //
	public void loadConfig()
	{
		// Copying defaults before saving writes any missing default keys to the file, so the
		// message lookups in onCommand find values.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	}
