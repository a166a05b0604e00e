/*
 * Stand-in for the host game's named stat: its requirement and the name it is labelled with.
 */
package unnamed;

public class NamedBase
{
	public final int requirement;
	public final String name;

	public NamedBase(int requirement, String name)
	{
		this.requirement = requirement;
		this.name = name;
	}
}
