/*
 * Stand-in for the host game's world as blocks and block entities see it (the engine is not
 * rebuilt): the block world, plus the materials, block entities and entities in it and the block
 * events it was asked to play.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Context extends World
{
	/** Set on a client world, whose blocks leave the work to the server. */
	public boolean blocked;
	public final Map<List<Integer>, Tile> tiles = new HashMap<>();
	public final Map<List<Integer>, Object> modifiers = new HashMap<>();
	public final List<ChildNode> children = new ArrayList<>();
	public final List<int[]> events = new ArrayList<>();

	/** The world's biome source, which structures ask for the biome at a place. */
	public final ChunkConfig chunkConfig = new ChunkConfig();

	public Context()
	{
		super(0);
	}

	public ChunkConfig getNode()
	{
		return chunkConfig;
	}

	public int measure(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public Tile tileAt(int x, int y, int z)
	{
		return tiles.getOrDefault(List.of(x, y, z), Tile.AIR);
	}

	/** Plays a block event: the block at (x, y, z) with its type and data. */
	public void place(int x, int y, int z, int id, int type, int data)
	{
		events.add(new int[] {x, y, z, id, type, data});
	}

	/** Whether a player may change blocks here: not on a client world. */
	public boolean canReach(EntityPlayer player, int x, int y, int z)
	{
		return !blocked;
	}

	/** What the block at (x, y, z) gives a bottle: ACCEPT for water, else null. */
	public Lookup lookup(int x, int y, int z)
	{
		return tileAt(x, y, z) == Tile.WATER ? Lookup.ACCEPT : null;
	}

	public Object findModifier(int x, int y, int z)
	{
		return modifiers.get(List.of(x, y, z));
	}

	/** The entities of the class given whose position lies in the box {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List findChildren(Class type, double[] box)
	{
		List<ChildNode> found = new ArrayList<>();
		for (ChildNode child : children)
			if (type.isInstance(child) && child.x >= box[0] && child.y >= box[1] && child.z >= box[2]
					&& child.x <= box[3] && child.y <= box[4] && child.z <= box[5])
				found.add(child);
		return found;
	}

	/** The world's random source, as the fire dispenser reaches it. */
	public final java.util.Random limit = new java.util.Random();

	public boolean isValid(int x, int y, int z)
	{
		return isAir(x, y, z);
	}

	public void store(int x, int y, int z, int id)
	{
		setBlock(x, y, z, id, 0, 3);
	}

	public void commit(int x, int y, int z)
	{
		setBlock(x, y, z, 0, 0, 3);
	}

	public void log(int type, int x, int y, int z, int data)
	{
		playEffect(null, type, x, y, z, data);
	}

	/** The world's text, as its crash-report detail shows it. */
	public Object text;

	public Object getText()
	{
		return text;
	}

	/** What a dispatcher tests before it takes a branch in this world. */
	public Object condition;

	public Object getCondition()
	{
		return condition;
	}
}
