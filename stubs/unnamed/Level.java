/*
 * Stand-in for the host game's world under the name its particle code uses.
 */
package unnamed;

public class Level extends World
{
	public Level()
	{
		super(0);
	}
}
