/*
 * Stand-in for the host game's stack of a tool (the game is not rebuilt): the item's id and the
 * damage the tool has taken.
 */
package unnamed;

public class ToolStack
{
	public final int id;
	public int damage;

	public ToolStack(int id)
	{
		this.id = id;
	}

	public void addModifierData(int amount, Context user)
	{
		damage += amount;
	}
}
