/*
 * Checks that DeathBansPlugin reports no plugin or API before a DeathBans plugin is enabled, and
 * afterwards returns that plugin and an API object.
 */
package me.fenvenia.API;

import static org.junit.Assert.*;

import me.fenvenia.Main.DeathBans;

import org.junit.Test;

public class DeathBansPluginTest {

	@Test
	public void enablingMakesThePluginAndApiReachable(){
		assertNull(DeathBansPlugin.getInstance());
		assertNull(DeathBansPlugin.getApi());
		DeathBans plugin = new DeathBans();
		plugin.onEnable();
		assertSame(plugin, DeathBansPlugin.getInstance());
		assertNotNull(DeathBansPlugin.getApi());
		// Each newInstance call must give a fresh object and leave the enabled plugin in place.
		DeathBans other = DeathBansPlugin.newInstance();
		assertNotSame(plugin, other);
		assertNotSame(other, DeathBansPlugin.newInstance());
		assertSame(plugin, DeathBansPlugin.getInstance());
	}
}
