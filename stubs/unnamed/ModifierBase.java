/*
 * Stand-in for the host game's tool item (the game is not rebuilt): the game item, with the stack
 * limit tools set (count), its uses and creative tab set by setMaxUses and setCategory, and its
 * attribute id; a tool of its own sets what differs.
 */
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class ModifierBase extends GameItem
{
	public int count = 64;
	public final UUID modifierId = UUID.randomUUID();

	public ModifierBase(int id)
	{
		super(id);
	}

	@Override
	public int getItemStackLimit()
	{
		return count;
	}

	public void setMaxUses(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void setCategory(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public float getModifierValue(ToolStack stack, Trait trait)
	{
		return 1f;
	}

	public boolean applyToolStats(ToolStack stack, Context target, Context attacker)
	{
		return false;
	}

	public boolean applyDamage(ToolStack stack, Level level, int id, int x, int y, int z, Context breaker)
	{
		return false;
	}

	public boolean onBlockBreak()
	{
		return false;
	}

	public int getPriority()
	{
		return 0;
	}

	public boolean canApply(ToolStack stack, ToolStack repairStack)
	{
		return false;
	}

	public Multimap getAttributes()
	{
		return HashMultimap.create();
	}
}
