/*
 * Bukkit plugin whose checkid command tells a player the material name and numeric ID of the held
 * item or, with an empty hand, of the block they look at. Enabling it starts MetricsLite.
 */
package norratia.checkid;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class CheckID extends JavaPlugin 
{
	
	public void onEnable()
	{
		// Enable MetricsLite
		try
		{		    
		    // A failure while setting up or starting metrics only prints the stack trace, so the
		    // plugin still enables.
		    MetricsLite metrics = new MetricsLite(this);
		    metrics.start();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd,
	    String commandLabel, String[] args)
	{
		if((sender instanceof Player)==false)
		{
			sender.sendMessage("You need to be a player to use this command");
			// Returning false makes Bukkit also send the command's usage text.
			return false;
		}
		
		Player player = (Player) sender;
		if(sender.hasPermission("checkid.checkid")==false)
		{
			player.sendMessage(ChatColor.DARK_RED + "You don't hav enough permissions to use this command!");
			return true;
		}
			
		if(cmd.getName().equalsIgnoreCase("checkid"))
		{
			ItemStack item = player.getItemInHand();
			if(item.getType().equals(Material.AIR)==false)
			{
				player.sendMessage("Item name: " + item.getType().toString());
				player.sendMessage("Item ID: " + item.getTypeId());
			}
			else 
			{
				// Searches up to 99 blocks along the line of sight; with null, only air counts as
				// see-through.
				Block targetBlock = player.getTargetBlock(null, 99);
				if(targetBlock!=null && targetBlock.getType().equals(Material.AIR)==false)
				{
					player.sendMessage("Block name: " + targetBlock.getType().toString());
					player.sendMessage("Block ID: " + targetBlock.getTypeId());
				}
				else
				{
					player.sendMessage("You're not even looking at a block!");
				}
			}
		}
			
		// Players get true for any command name, so they never see the usage text.
		return true;
	}

}
