/*
 * Stand-in for the host game's dispenser block under the names the dropper uses (the engine is not
 * rebuilt): its icons, and the host's defaults for icons, behaviours and its block entity.
 */
package unnamed;

public class TileEntityBase extends BaseBlock
{
	public Icon sideIcon, topIcon, frontHorizontalIcon, frontVerticalIcon;

	public TileEntityBase(int id)
	{
		super(id, null);
	}

	public String getTextureName()
	{
		return getBaseName();
	}

	public void registerIcons(ModelContext icons)
	{
		setTextures(icons);
	}

	public TileState getBehaviorForItem(ItemStack stack)
	{
		return new TileStateSource();
	}

	public BlockRenderer createNewTileEntity(TileContext world)
	{
		return new BlockRendererImpl();
	}

	/** Fires the block at (x, y, z): the host's dispenser work, which its subclasses give. */
	public void dispense(TileContext world, int x, int y, int z)
	{
	}
}
