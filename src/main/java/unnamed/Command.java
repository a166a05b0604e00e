/*
 * Base of the client's chat commands: each keeps its help lines, which the runner shows when
 * execute returns false.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Command
{
	public ArrayList<String> help = new ArrayList<String>();

	public void addHelp(String line)
	{
		help.add(line);
	}

	public abstract boolean execute(String[] args);
}
