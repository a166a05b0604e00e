/*
 * Stand-in for the host game's tool material (the game is not rebuilt): uses before a tool
 * breaks, dig speed on the blocks it suits, damage bonus, enchantability and the id of the item
 * that repairs it.
 */
package unnamed;

public class ToolMaterials
{
	public static final ToolMaterials material = new ToolMaterials("IRON", 250, 6.0F, 2.0F, 14, 265);

	public final String name;
	public final int maxUses, priority, repairId;
	public final float baseMultiplier, bonus;

	public ToolMaterials(String name, int maxUses, float baseMultiplier, float bonus, int priority, int repairId)
	{
		this.name = name;
		this.maxUses = maxUses;
		this.baseMultiplier = baseMultiplier;
		this.bonus = bonus;
		this.priority = priority;
		this.repairId = repairId;
	}

	public int getMaxUses()
	{
		return maxUses;
	}

	public float getBaseMultiplier()
	{
		return baseMultiplier;
	}

	public float getBonus()
	{
		return bonus;
	}

	public int getPriority()
	{
		return priority;
	}

	public int getRepairId()
	{
		return repairId;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
