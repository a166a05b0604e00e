/*
 * Stand-in for the host game's player movement input: strafe (total) and forward (level) amounts,
 * jump (flag) and sneak (ready), which the player reads after update each tick.
 */
package unnamed;

public class MovementInput
{
	public float total;
	public float level;
	public boolean flag;
	public boolean ready;

	public void update()
	{
	}
}
