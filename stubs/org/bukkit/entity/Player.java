// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	Location location;
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	/**
	 * Stdout, not the player's chat.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
