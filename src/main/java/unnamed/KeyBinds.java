/*
 * The client's key bindings file: key name (as Keyboard.getKeyName gives it) to command line.
 */
package unnamed;

import java.util.Map;

public class KeyBinds extends NodusFileManager
{
	public KeyBinds()
	{
		super("binds");
	}

	public Map getBinds()
	{
		return getMap();
	}
}
