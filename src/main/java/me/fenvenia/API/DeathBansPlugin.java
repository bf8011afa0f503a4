package me.fenvenia.API;

import me.fenvenia.Main.DeathBans;

import org.bukkit.plugin.Plugin;

/**
 * DeathBans API that will allow us to handle most of the things necessary for other plugins to hook into the DeathBans plugin
 */
public abstract class DeathBansPlugin implements Plugin {

	/**
	 * @return {@link me.fenvenia.Main.DeathBans#instance DeathBans.instance}
	 */
	public static DeathBans getInstance() {
		// Returns whatever DeathBans.instance currently holds, so callers see null until that
		// field has been assigned.
		return DeathBans.instance;
	}
	
	/**
	 * @return the new instance of {@link me.fenvenia.Main.DeathBans DeathBans}
	 */
	public static DeathBans newInstance(){
		// Every call constructs a separate DeathBans object and does not change
		// DeathBans.instance.
		return new DeathBans();
	}
	
	/**
	 * @return {@link DBApi#instance DBApi.instance}
	 */
	public static DBApi getApi(){
		// Reads the static DBApi.instance field directly, so a null field is returned as null.
		return DBApi.instance;
	}

}
