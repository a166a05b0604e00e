/*
 * Stand-in for the host game's enchantment base (the game is not rebuilt): an id, a weight and
 * the kind of item it goes on, with the game's default power range (1 + 10 per level, 5 wide),
 * one level at most, no clash but with itself, and only on the items of its kind, each asked
 * under the game's name and reaching the name an enchantment overrides.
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

	/*
	 * The game asks each value under one name: getMinPower, getMaxPower, getMaxLevel,
	 * canHarvestBlock (the clash) and isEffectiveAgainst (the fit). Each of these passes on, down
	 * the names the enchantments here override, to the game's default at the end, so whichever
	 * name an enchantment overrides is reached, and its super call gets the default.
	 */
	public int getMinPower(int level)
	{
		return getEnchantability(level);
	}

	public int getEnchantability(int level)
	{
		return getRequiredExperience(level);
	}

	public int getRequiredExperience(int level)
	{
		return getDamage(level);
	}

	public int getDamage(int level)
	{
		return 1 + level * 10;
	}

	public int getMaxPower(int level)
	{
		return getEnchantabilityBonus(level);
	}

	public int getEnchantabilityBonus(int level)
	{
		return getRequiredExperienceBonus(level);
	}

	public int getRequiredExperienceBonus(int level)
	{
		return getMaxDamage(level);
	}

	public int getMaxDamage(int level)
	{
		return getMinPower(level) + 5;
	}

	public int getMaxLevel()
	{
		return getMaxStackSize();
	}

	public int getMaxStackSize()
	{
		return getCooldown();
	}

	public int getCooldown()
	{
		return getBaseDamage();
	}

	public int getBaseDamage()
	{
		return 1;
	}

	public boolean canHarvestBlock(Enchantment other)
	{
		return this != other;
	}

	public boolean isEffectiveAgainst(ItemStack stack)
	{
		return isRepairable(stack);
	}

	public boolean isRepairable(ItemStack stack)
	{
		return type.items.contains(stack.item);
	}

	public void setToolName(String name)
	{
		setName(name);
	}
}
