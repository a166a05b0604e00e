/*
 * Stand-in for the host game's item stack as items see it (the game is not rebuilt): its count,
 * the damage it has taken and the name it was given, if any.
 */
package unnamed;

public class Side
{
	public int count, damage;
	public String name;

	public Side(int count)
	{
		this.count = count;
	}

	public boolean isActive()
	{
		return name != null;
	}

	public String getValue()
	{
		return name;
	}

	// Wear by an amount, under the names tools use.
	public void setRange(int amount, Cursor user)
	{
		damage += amount;
	}

	public void apply(int amount, Entity user)
	{
		damage += amount;
	}
}
