// Stand-in for the Bukkit server: reads main from plugin.yml, creates that class and enables it,
// then hooks in as another plugin would.
import java.util.Scanner;

import me.fenvenia.API.DeathBansPlugin;

import org.bukkit.plugin.Plugin;

public class Server {

	public static void main(String[] args) throws Exception{
		String main = null;
		try (Scanner in = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8")) {
			while (in.hasNextLine()) {
				String line = in.nextLine();
				if (line.startsWith("main:")) main = line.substring(5).trim();
			}
		}
		Plugin plugin = (Plugin) Class.forName(main).getDeclaredConstructor().newInstance();
		// Bukkit calls onLoad before onEnable; this stub skips it.
		plugin.onEnable();
		System.out.println("getInstance(): " + DeathBansPlugin.getInstance() + " (the enabled plugin: "
				+ (DeathBansPlugin.getInstance() == plugin) + ")");
		System.out.println("getApi(): " + DeathBansPlugin.getApi());
	}
}
