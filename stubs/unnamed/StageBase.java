/*
 * Stand-in for the host game's crop block: its icon per growth stage, the items it drops and
 * the icons it registers. Each of the host's questions has two names; the first asks the second
 * until a crop overrides one.
 */
package unnamed;

public class StageBase extends Block
{
	public StageBase(int id)
	{
		super(id);
	}

	public String getPrefix()
	{
		return "block_" + id;
	}

	@Override
	public void update(ModelContext icons)
	{
		init(icons);
	}

	public void init(ModelContext icons)
	{
		build(icons);
	}

	public void build(ModelContext icons)
	{
		super.update(icons);
	}

	public Icon getNode(int side, int stage)
	{
		return getStage(side, stage);
	}

	public Icon getStage(int side, int stage)
	{
		return value;
	}

	/** The seed item. */
	public int getStageCount()
	{
		return getVersion();
	}

	public int getVersion()
	{
		return id;
	}

	/** The item a ripe crop drops. */
	public int getStageLimit()
	{
		return getRevision();
	}

	public int getRevision()
	{
		return id;
	}

	/** Drops the crop's item: its seed until stage 7, then its ripe item. */
	public void onStageEvent(StageEvent event, int x, int y, int z, int stage, float chance, int fortune)
	{
		if (!event.cancelled)
			dispatchStage(event, x, y, z, new ItemStack(item(stage >= 7 ? getStageLimit() : getStageCount())));
	}

	private static GameItem item(int id)
	{
		return GameItem.items[id] != null ? GameItem.items[id] : new GameItem(id);
	}

	public void dispatchStage(StageEvent event, int x, int y, int z, ItemStack stack)
	{
		event.drops.add(stack);
	}
}
