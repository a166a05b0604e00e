/*
 * Stand-in for the host game's enchantment base (the game is not rebuilt): an id, a weight and
 * the kind of item it goes on, with the game's default power range (1 + 10 per level, 5 wide),
 * one level at most, no clash but with itself, and only on the items of its kind. The same
 * members follow under the names the other enchantments use.
 */
package unnamed;

public class Enchantment
{
	/** The enchantment's id. */
	public final int harvestLevel;
	public final int weight;
	public final EnchantmentType type;
	public String name;
	/** The enchantment this one may not go with; itself until the game sets another. */
	public Enchantment harvestTier = this;

	public Enchantment(int id, int weight, EnchantmentType type)
	{
		harvestLevel = id;
		this.weight = weight;
		this.type = type;
	}

	public void setName(String name)
	{
		this.name = "enchantment." + name;
	}

	public int getMinPower(int level)
	{
		return 1 + level * 10;
	}

	public int getMaxPower(int level)
	{
		return getMinPower(level) + 5;
	}

	public int getBaseDamage()
	{
		return 1;
	}

	public boolean canHarvestBlock(Enchantment other)
	{
		return this != other;
	}

	public boolean isRepairable(ItemStack stack)
	{
		return type.items.contains(stack.item);
	}

	public void setToolName(String name)
	{
		setName(name);
	}

	public int getDamage(int level)
	{
		return getMinPower(level);
	}

	public int getMaxDamage(int level)
	{
		return getMaxPower(level);
	}

	public boolean isEffectiveAgainst(ItemStack stack)
	{
		return isRepairable(stack);
	}

	public int getCooldown()
	{
		return getBaseDamage();
	}

	public int getEnchantability(int level)
	{
		return getMinPower(level);
	}

	public int getEnchantabilityBonus(int level)
	{
		return getMaxPower(level);
	}

	public int getMaxStackSize()
	{
		return getBaseDamage();
	}

	public int getRequiredExperience(int level)
	{
		return getMinPower(level);
	}

	public int getRequiredExperienceBonus(int level)
	{
		return getMaxPower(level);
	}

	public int getMaxLevel()
	{
		return getBaseDamage();
	}
}
