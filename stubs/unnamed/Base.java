/*
 * Stand-in for the host game's base object (the game is not rebuilt): built from a key and name,
 * holding a buffer, and counting what it holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Base
{
	public int key;
	public String name;
	public final List buffer = new ArrayList();

	public Base()
	{
	}

	public Base(int key)
	{
		this.key = key;
	}

	public Base(int key, String name)
	{
		this(key);
		this.name = name;
	}

	/** The element last handed to update, with its pass. */
	public Element updated;
	public int pass;

	public void update(Element element, float delta, Kind kind, int pass)
	{
		updated = element;
		this.pass = pass;
	}

	public int count()
	{
		return buffer.size();
	}
}
