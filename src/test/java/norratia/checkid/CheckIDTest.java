/*
 * Runs checkid on the stub server as an op player, a non-op guest and the console, then compares
 * the joined chat output.
 */
package norratia.checkid;

import org.bukkit.Server;

public class CheckIDTest
{
	public void testCheckID()
	{
		// The IDs 3 and 1 are the stub Material ordinals of DIRT and STONE.
		assert (Server.run("player", "DIRT", "STONE") + Server.run("player", "AIR", "STONE") + Server.run("player", "AIR")
			+ Server.run("guest", "DIRT") + Server.run("console")).equals("Item name: DIRT\nItem ID: 3\nBlock name: STONE\n"
			+ "Block ID: 1\nYou're not even looking at a block!\n\u00A74You don't hav enough permissions to use this command!\n"
			+ "You need to be a player to use this command\n");
	}
}
