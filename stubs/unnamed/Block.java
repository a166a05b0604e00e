/*
 * Stand-in for the host game's block: an id, registered in Blocks.BLOCKS when made, with its
 * material, icon and creative tab, and the answers the host asks of a block, with plain defaults.
 */
package unnamed;

public class Block
{
	public static final Block NOTE = new Block(25);

	public final int id;
	/** The block's own id, which neighbour checks compare with. */
	public final int limit;
	public Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material;
	public Icon value;
	public Tabs tab;

	public Block(int id)
	{
		this.id = id;
		this.limit = id;
		Blocks.BLOCKS[id] = this;
	}

	public Block(int id, Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material)
	{
		this(id);
		this.material = material;
	}

	public static boolean isEqualTo(int first, int second)
	{
		return first == second;
	}

	public void init(Tabs tab)
	{
		this.tab = tab;
	}

	public int getQuantityDropped(java.util.Random random)
	{
		return 1;
	}

	public int getRenderType()
	{
		return 0;
	}

	public boolean isOpaqueCube()
	{
		return true;
	}

	public boolean isFullCube()
	{
		return true;
	}

	public boolean canSilkHarvest()
	{
		return isFullCube();
	}

	public boolean isValid()
	{
		return isOpaqueCube();
	}

	/** Whether the face towards the neighbour at (x, y, z) shows: only next to air or a see-through block. */
	public boolean check(Context context, int x, int y, int z, int side)
	{
		Block next = Blocks.BLOCKS[context.getBlockId(x, y, z)];
		return next == null || !next.isValid();
	}

	public void update(ModelContext icons)
	{
		value = icons.registerIcon("block_" + id);
	}

	/** A block can go where the world is empty. */
	public boolean canPlace(World world, int x, int y, int z)
	{
		return world.isAir(x, y, z);
	}

	public boolean matches(World world, int x, int y, int z)
	{
		return canPlace(world, x, y, z);
	}
}
