/*
 * Stand-in for the host game's element drawn by its own renderer (the engine is not rebuilt): what
 * it shows and where.
 */
package unnamed;

public class LocatedElement implements Element
{
	public final Object location;
	public final double first, second, third;

	public LocatedElement(Object location, double first, double second, double third)
	{
		this.location = location;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public Object getLocation()
	{
		return location;
	}
}
