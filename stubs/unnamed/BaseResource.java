/*
 * Stand-in for the host game's item as block items use it (the game is not rebuilt): the game
 * item, its durability and subtypes set by init and setReady; its icon and the metadata it
 * places are the same for every damage value unless an item says otherwise.
 */
package unnamed;

public class BaseResource extends GameItem
{
	public BaseResource(int id)
	{
		super(id);
	}

	public void init(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void setReady(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}

	public Icon read(int damage)
	{
		return icon;
	}

	public int adjust(int damage)
	{
		return 0;
	}
}
