package me.fenvenia.API;

/**
 * The API that other plugins reach through {@link DeathBansPlugin#getApi()}.
 */
public class DBApi {

	/**
	 * Created when the plugin is enabled; null until then.
	 */
	public static DBApi instance;
}
