// Bukkit stand-in; main does the server's part
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public World getWorld() {
		// Fake heights 56 to 72 from x^z; Bukkit reads real terrain.
		return (x, z) -> 64 + (x ^ z) % 9;
	}

	public void teleport(Location to) {
	}

	public static void main(String[] args) {
		var plugin = new rtp.rtp_2();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			plugin.onCommand(new Player(List.of(args)), null, in.nextLine().replace("/", ""), args);
		plugin.onDisable();
	}
}
