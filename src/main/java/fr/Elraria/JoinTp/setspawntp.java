/*
 * Records the sender's current coordinates, facing and world name into the plugin config and saves
 * it, so the next join uses them.
 */
package fr.Elraria.JoinTp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setspawntp implements CommandExecutor {

	private Main main;

	public setspawntp(Main main) {
		this.main = main;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders have no location, so they only get a message; true is returned either
		// way, so no usage text appears.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			main.getConfig().set("x", p.getLocation().getX());
			main.getConfig().set("y", p.getLocation().getY());
			main.getConfig().set("z", p.getLocation().getZ());
			main.getConfig().set("yaw", p.getLocation().getYaw());
			main.getConfig().set("pitch", p.getLocation().getPitch());
			main.getConfig().set("world", p.getLocation().getWorld().getName());
			main.saveConfig();
		} else {
			sender.sendMessage("Vous devez etre un joueur pour utiliser cette commande !");
		}
		return true;

	}
}
