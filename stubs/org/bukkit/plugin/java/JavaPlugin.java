// Stand-in for the Bukkit API's JavaPlugin, the base class of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Has no members, unlike Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin implements Plugin {
}
