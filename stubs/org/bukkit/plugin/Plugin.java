// Stand-in for the Bukkit API's Plugin: only the member that this project's code calls.
package org.bukkit.plugin;

/**
 * Bukkit's Plugin declares many more methods.
 */
public interface Plugin {

	/**
	 * Called by the server when it enables the plugin.
	 */
	void onEnable();
}
