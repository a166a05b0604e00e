/*
 * Stand-in for the host game's item made from a tool material (the game is not rebuilt): the game
 * item, one per stack, lasting as many uses as its material allows, its creative tab set by
 * setCategory.
 */
package unnamed;

public class BaseItem extends GameItem
{
	public final ToolMaterials material;

	public BaseItem(int id, ToolMaterials material)
	{
		super(id);
		this.material = material;
		maxStackSize = 1;
		maxDamage = material.getMaxUses();
	}

	public void setCategory(Tabs tab)
	{
		setCreativeTab(tab);
	}
}
