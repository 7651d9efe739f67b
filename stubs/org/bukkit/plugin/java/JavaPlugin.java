// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	Command command = new Command();
	FileConfiguration config = new FileConfiguration();
	File file = new File("config.yml");
	/**
	 * Ignores name; Bukkit may return null.
	 */
	public Command getCommand(String name) { return command; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Only reads; Bukkit copies the file.
	 */
	public void saveDefaultConfig() {
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void saveConfig() {
		try (PrintWriter out = new PrintWriter(file)) {
			for (String key : config.stringPropertyNames()) out.println(key + ": " + config.getProperty(key));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
