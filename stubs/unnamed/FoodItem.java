/*
 * Stand-in for the host game's food item (the game is not rebuilt): the game item, with the hunger
 * it heals, its saturation and whether wolves like it, and the use-on-block callback, which does
 * nothing.
 */
package unnamed;

public class FoodItem extends GameItem
{
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;

	public FoodItem(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public boolean match(Side stack, Cursor player, World world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
