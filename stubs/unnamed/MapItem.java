/*
 * Stand-in for the host game's filled map item (the game is not rebuilt): its id (SCALING), and
 * the data of the map a stack shows, found in the world as "map_" and the stack's damage.
 */
package unnamed;

public class MapItem extends GameItem
{
	public final int SCALING;

	public MapItem(int id)
	{
		super(id);
		SCALING = id;
	}

	public MapHit match(MapEntry entry, MapPosition world)
	{
		return world.maps.get("map_" + entry.damage);
	}
}
