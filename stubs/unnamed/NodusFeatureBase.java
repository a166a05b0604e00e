/*
 * Stand-in for the host game's structure piece: a box in the world, its facing (mode), its door
 * kind, and the helpers pieces build with. Local coordinates count from the box's lowest corner;
 * blocks go only where the clip box given to canPlace allows. Each host call to link the next
 * pieces has three names (apply, fill, place); the first two ask place, which links up to four
 * plain pieces of its size beside this one, each side at random, and queues them on the start,
 * until pieces lie three links from it.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class NodusFeatureBase
{
	public NodusSettings box;
	public int type, mode, fallback;
	public NodusFeatureBase self;

	public NodusFeatureBase(int type, Random random, NodusSettings box, int mode)
	{
		this.type = type;
		this.box = box;
		this.mode = mode;
		fallback = random.nextInt(3);
	}

	/** A piece of w x h x d at (x, y, z), facing a random way. */
	public NodusFeatureBase(Random random, int x, int y, int z, int w, int h, int d)
	{
		this(0, random, new NodusSettings(x, y, z, x + w - 1, y + h - 1, z + d - 1), random.nextInt(4));
	}

	/** A start piece at the block (x, z), 5 x 5 x 5 at height 64. */
	public NodusFeatureBase(Random random, int x, int z)
	{
		this(random, x, 64, z, 5, 5, 5);
	}

	public NodusFeatureBase(int type, Random random, int x, int z)
	{
		this(random, x, z);
		this.type = type;
	}

	public NodusFeatureBase(NodusFeatureBase start, int type, Random random, int x, int z)
	{
		this(type, random, x, z);
		self = start;
	}

	public void apply(NodusFeatureBase start, List parts, Random random)
	{
		place(start, parts, random);
	}

	public void fill(NodusFeatureBase start, List parts, Random random)
	{
		place(start, parts, random);
	}

	public void place(NodusFeatureBase start, List parts, Random random)
	{
		if (type >= 3)
			return;
		// On a village start the last pieces, which link none, wait in its second queue.
		List queue = start instanceof RandomHolder ? ((RandomHolder) start).items : type < 2 ? ((ChunkGenerator) start).items : ((ChunkGenerator) start).extras;
		int w = box.maxX - box.minX + 1, d = box.maxZ - box.minZ + 1;
		for (int[] side : new int[][] {{w, 0}, {-w, 0}, {0, d}, {0, -d}})
			if (random.nextInt(2) == 0)
				grow(queue, parts, random, side[0], 0, side[1]);
	}

	/** Builds the piece into the world inside clip; false when it cannot stand there. */
	public boolean canPlace(World world, Random random, NodusSettings clip)
	{
		return true;
	}

	/** The box's centre block. */
	public ResolvedValue resolve()
	{
		return new ResolvedValue((box.minX + box.maxX) / 2, (box.minY + box.maxY) / 2, (box.minZ + box.maxZ) / 2);
	}

	private void set(World world, NodusSettings clip, int x, int y, int z, int id, int meta)
	{
		if (clip.contains(box.minX + x, box.minY + y, box.minZ + z))
			world.setBlock(box.minX + x, box.minY + y, box.minZ + z, id, meta, 2);
	}

	/** Whether water stands anywhere in the box inside clip. */
	public boolean isBlocked(World world, NodusSettings clip)
	{
		for (int x = box.minX; x <= box.maxX; x++)
			for (int y = box.minY; y <= box.maxY; y++)
				for (int z = box.minZ; z <= box.maxZ; z++)
					if (clip.contains(x, y, z) && world.getBlockId(x, y, z) == Blocks.WATER.id)
						return true;
		return false;
	}

	/** Fills a local range, each block chosen by the selector; the range's shell is its wall. */
	public void fillBlocks(World world, NodusSettings clip, int x1, int y1, int z1, int x2, int y2, int z2, boolean overAir, Random random, Selector selector)
	{
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (overAir || !world.isAir(box.minX + x, box.minY + y, box.minZ + z))
					{
						selector.fill(random, x, y, z, x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2);
						set(world, clip, x, y, z, selector.type, selector.data);
					}
	}

	/** Fills a local range: its shell with one block, its inside with another; keepAir leaves air alone. */
	public void applyRule(World world, NodusSettings clip, int x1, int y1, int z1, int x2, int y2, int z2, int shell, int inside, boolean keepAir)
	{
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (!keepAir || !world.isAir(box.minX + x, box.minY + y, box.minZ + z))
						set(world, clip, x, y, z, x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2 ? shell : inside, 0);
	}

	/** A doorway 1 wide and 2 high at a local block: open for door kind 0, else a door of that kind. */
	public void decorate(World world, Random random, NodusSettings clip, int door, int x, int y, int z)
	{
		set(world, clip, x, y, z, door == 0 ? 0 : Blocks.DOOR.id, door);
		set(world, clip, x, y + 1, z, door == 0 ? 0 : Blocks.DOOR.id, door);
	}

	/** Links a piece of this size beside this one, toward lower x. */
	public void growNodus(RandomHolder start, List parts, Random random, int dy, int dz)
	{
		grow(start.items, parts, random, box.minX - box.maxX - 1, dy, dz);
	}

	/** Links a piece of this size beside this one, toward higher x. */
	public void growAlt(RandomHolder start, List parts, Random random, int dy, int dz)
	{
		grow(start.items, parts, random, box.maxX - box.minX + 1, dy, dz);
	}

	private void grow(List queue, List parts, Random random, int dx, int dy, int dz)
	{
		NodusSettings next = new NodusSettings(box.minX + dx, box.minY + dy, box.minZ + dz, box.maxX + dx, box.maxY + dy, box.maxZ + dz);
		for (Object part : parts)
			if (((NodusFeatureBase) part).box.intersects(next))
				return;
		NodusFeatureBase piece = new NodusFeatureBase(type + 1, random, next, mode);
		parts.add(piece);
		queue.add(piece);
	}
}
