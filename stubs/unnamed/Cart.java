/*
 * Stand-in for the host game's cart entity: its kind, position and given name (draw sets it).
 */
package unnamed;

public class Cart extends Entity
{
	public final int kind;

	public Cart(World world, double x, double y, double z, int kind)
	{
		super(world, x, y, z, 0, 0, 0);
		this.kind = kind;
	}

	public static Cart create(World world, double x, double y, double z, int kind)
	{
		return new Cart(world, x, y, z, kind);
	}

	public void draw(String name)
	{
		this.name = name;
	}
}
