/*
 * Stand-in for the host game's cart item: the kind of cart (layer) it places.
 */
package unnamed;

public class CartItem
{
	public final int layer;

	public CartItem(int layer)
	{
		this.layer = layer;
	}
}
