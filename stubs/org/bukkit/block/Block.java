// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public interface Block extends ItemStack
{
}
