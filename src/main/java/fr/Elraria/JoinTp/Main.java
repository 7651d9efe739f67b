/*
 * Teleports every joining player to a spawn point read from the plugin config and registers the
 * command that records that point; both sides share the config keys world, x, y, z, yaw and pitch.
 */
package fr.Elraria.JoinTp;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		getCommand("setjointp").setExecutor(new setspawntp(this));
	}

	@EventHandler
	public void onSpawn(PlayerJoinEvent e) {
		FileConfiguration conf = getConfig();
		Location loc = new Location(Bukkit.getWorld(conf.getString("world")), conf.getDouble("x"), conf.getDouble("y"),
				conf.getDouble("z"));
		loc.setYaw((float) conf.getDouble("yaw"));
		loc.setPitch((float) conf.getDouble("pitch"));
		// A world name that is not loaded gives a null world, so the player stays where they
		// joined.
		if (loc.getWorld() != null)
			e.getPlayer().teleport(loc);
	}
}
