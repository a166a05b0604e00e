/*
 * Stand-in for the host game's block with a block entity, under the names such a block uses (the
 * engine is not rebuilt): light, creative tab, and the host's defaults for its entity, activation,
 * shape, icons and placement.
 */
package unnamed;

public class BaseStat extends Block
{
	public float multiplier;

	public BaseStat(int id, Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material)
	{
		super(id, material);
	}

	public void setMultiplier(float multiplier)
	{
		this.multiplier = multiplier;
	}

	public void setSlot(Tabs tab)
	{
		init(tab);
	}

	public Event createItem(Context ctx)
	{
		return new Event();
	}

	/** A right click on the block by a player; true when it was used. */
	public boolean apply(Context ctx, int x, int y, int z, Owner player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean isExpired()
	{
		return isOpaqueCube();
	}

	public boolean isHidden()
	{
		return isFullCube();
	}

	public int getPriority()
	{
		return getRenderType();
	}

	public void onAttach(ModelContext icons)
	{
		update(icons);
	}

	/** The block placed by an entity from a stack. */
	public void onEvent(Context ctx, int x, int y, int z, Group placer, ItemStack stack)
	{
	}
}
