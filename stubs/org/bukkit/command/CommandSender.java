// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender
{
	public String chat = "";
	public boolean op;

	public void sendMessage(String message)
	{
		chat += message + "\n";
	}

	public boolean hasPermission(String name)
	{
		// Ignores the name, unlike Bukkit, which checks that specific permission.
		return op;
	}
}
