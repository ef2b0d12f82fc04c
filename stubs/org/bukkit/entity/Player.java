// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender
{
	public ItemStack itemInHand;
	public Block targetBlock;

	public ItemStack getItemInHand()
	{
		return itemInHand;
	}

	public Block getTargetBlock(Object transparent, int maxDistance)
	{
		// Ignores both arguments, while Bukkit traces line of sight up to maxDistance.
		return targetBlock;
	}
}
