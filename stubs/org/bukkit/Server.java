// Stand-in for a Bukkit server.
package org.bukkit;

import norratia.checkid.CheckID;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Server interface, this runs checkid once and returns the chat.
 */
public class Server
{
	public static void main(String[] args)
	{
		System.out.print(run(args));
	}

	public static String run(String... args)
	{
		CheckID plugin = new CheckID();
		plugin.onEnable();
		CommandSender sender = new CommandSender();
		if(args[0].equals("console")==false)
		{
			Player player = new Player();
			player.op = args[0].equals("player");
			player.itemInHand = () -> Material.valueOf(args[1]);
			player.targetBlock = () -> Material.valueOf(args.length>2 ? args[2] : "AIR");
			sender = player;
		}
		plugin.onCommand(sender, () -> "checkid", "checkid", new String[0]);
		return sender.chat;
	}
}
