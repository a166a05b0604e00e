/*
 * The client's files under the base folder: its settings (key names and module settings), its
 * friends list and its key bindings. loadConfig reads them at start; saveConfig writes the module
 * settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ConfigFiles
{
	public static NodusFileManager config;

	public static void loadConfig()
	{
		HashMap<String, String> defaults = new HashMap<String, String>();
		String[] keys = {"RSHIFT", "GRAVE", "F", "G", "H", "J", "K"};
		for(int i = 0; i < keys.length; i++)
			defaults.put("key" + (i + 1), keys[i]);
		config = new NodusFileManager("config");
		config.load(defaults);
		for(Module module : Modules.all)
			for(int i = 0; i < module.settings.length; i++)
			{
				String value = config.get(module.name + "." + i);
				if(value != null)
					module.settings[i] = Float.parseFloat(value);
			}
		Chat.friends = new NodusStore("friends");
		Chat.friends.load(new ArrayList());
		CommandRunner.bindings = new KeyBinds();
		CommandRunner.bindings.load(new HashMap());
	}

	public static void saveConfig()
	{
		for(Module module : Modules.all)
			for(int i = 0; i < module.settings.length; i++)
				config.getMap().put(module.name + "." + i, String.valueOf(module.settings[i]));
		config.save();
	}
}
