// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	/**
	 * Named after the subclass, unlike Bukkit's plugin logger, which prefixes each message with
	 * the plugin's name.
	 */
	private final Logger logger = Logger.getLogger(getClass().getSimpleName());

	public Logger getLogger() {
		return logger;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
