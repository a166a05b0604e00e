/*
 * Stand-in for the host game's game modes, looked up by id.
 */
package unnamed;

public class Lookup
{
	private static final Lookup[] MODES = {new Lookup(0), new Lookup(1), new Lookup(2)};

	/** The answer for a block that fills a bottle. */
	public static final Lookup ACCEPT = new Lookup(-1);

	public final int id;

	Lookup(int id)
	{
		this.id = id;
	}

	/** The mode of this id; an unknown id gives the first mode. */
	public static Lookup at(int id)
	{
		return id >= 0 && id < MODES.length ? MODES[id] : MODES[0];
	}

	/** The mode a key names (by its x). */
	public static Lookup lookup(Key key)
	{
		return at(key.x);
	}

	/** Any mode but the first resolves. */
	public boolean resolve()
	{
		return id != 0;
	}
}
