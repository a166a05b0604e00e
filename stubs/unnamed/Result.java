/*
 * Stand-in for the host game's item stack as a dispenser hands it to a behaviour: the item
 * (value), the count (status), the damage, which is also the item's subtype (getCount), and a given
 * name (label).
 */
package unnamed;

public class Result
{
	public Object value;
	public int status, damage, maxDamage;
	public String label;

	public Result(Object item, int count)
	{
		value = item;
		status = count;
	}

	public Object getValidator() { return value; }
	public Object getPalette() { return value; }
	public boolean hasOutput() { return label != null; }
	public boolean isReady() { return label != null; }
	public String getLabel() { return label; }
	public int getCount() { return damage; }

	/** Splits n items off into a stack of their own, of the same item, subtype and name. */
	public Result child(int n)
	{
		status -= n;
		Result split = new Result(value, n);
		split.damage = damage;
		split.label = label;
		return split;
	}

	public Result update(int n)
	{
		return child(n);
	}

	public Result setCount(int n)
	{
		return child(n);
	}

	/** Damages the item by amount; true once it is worn past its most damage. */
	public boolean accept(int amount, java.util.Random random)
	{
		damage += amount;
		return damage > maxDamage;
	}
}
