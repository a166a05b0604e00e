/*
 * Stand-in for the host game's tool item base: its id, factor, material and the kinds it works on.
 */
package unnamed;

public class BaseCategory
{
	public int id;
	public float factor;
	public Descriptor descriptor;
	public Kind[] kinds;

	public BaseCategory(int id, float factor, Descriptor descriptor, Kind[] kinds)
	{
		this.id = id;
		this.factor = factor;
		this.descriptor = descriptor;
		this.kinds = kinds;
	}

	public boolean accepts(Kind kind)
	{
		return false;
	}
}
