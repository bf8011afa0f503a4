package me.fenvenia.Main;

import me.fenvenia.API.DBApi;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which the server creates and enables.
 */
public class DeathBans extends JavaPlugin {

	/**
	 * The enabled plugin, set by {@link #onEnable()}; null until then.
	 */
	public static DeathBans instance;

	/**
	 * Both statics are replaced on each enable; this class never resets them.
	 */
	@Override
	public void onEnable(){
		instance = this;
		DBApi.instance = new DBApi();
	}
}
