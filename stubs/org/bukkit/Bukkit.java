// Bukkit stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit extends ArrayList<Listener> {
	static Bukkit pluginManager = new Bukkit();
	public static Bukkit getPluginManager() { return pluginManager; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	/**
	 * Never null, unlike Bukkit for unknown worlds.
	 */
	public static World getWorld(String name) { return () -> name; }
}
