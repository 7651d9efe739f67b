// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.Properties;
public class FileConfiguration extends Properties {
	public String getString(String key) { return getProperty(key); }
	/**
	 * Missing keys throw, unlike Bukkit.
	 */
	public double getDouble(String key) { return Double.parseDouble(getProperty(key)); }
	public void set(String key, Object value) { setProperty(key, "" + value); }
}
