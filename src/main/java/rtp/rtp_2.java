/*
 * Handles the rtp command: a player with rtp.teleport is moved to a random surface spot whose X
 * and Z lie within 4500 of zero.
 */
package rtp;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class rtp_2 extends JavaPlugin {
	
	public HashMap<String, Long> cooldowns = new HashMap<String, Long>();

	
	public void onEnable() {
		System.out.println("Enabling RTP Plugin");
	}
	
	public void onDisable() {
		System.out.println("Disabling RTP Plugin");
	}
	 
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		if (commandlabel.equalsIgnoreCase("rtp")) {
			if (!(sender instanceof Player player))
				sender.sendMessage("Only players can teleport");
			else if (player.hasPermission("rtp.teleport")) {
				// Math.random is below 1, so values run from -4500 to 4499; 0.75 gives 6750 - 4500
				// = 2250.
				int randomX = (int) ((Math.random() * 9000) - 4500);
				int randomZ = (int) ((Math.random() * 9000) - 4500);
				// Y is the highest block in that column, placing the player on the surface.
				int randomY = player.getWorld().getHighestBlockYAt(randomX, randomZ);
				Location randomLocation = new Location(player.getWorld(), randomX, randomY, randomZ);
				player.teleport(randomLocation);
				player.sendMessage("You were Teleported to X :" + randomX + "Y: " + randomY + "Z: " + randomZ);
			}
			else
			player.sendMessage("You do not have permission to use random teleport");

		}
		// Returning true marks every command as handled.
		return true;
	}

	

	

}
