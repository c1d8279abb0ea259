// Bukkit stand-in
package org.bukkit;

public interface World {
	int getHighestBlockYAt(int x, int z);
}
