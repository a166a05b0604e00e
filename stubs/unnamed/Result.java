/*
 * Stand-in for the host game's item stack as a dispenser hands it to a behaviour: the item
 * (value), the count (flag, also read as status by the fire behaviour), damage, and a given name
 * (label).
 */
package unnamed;

public class Result
{
	public Object value;
	public int flag, status, damage, maxDamage;
	public String label;

	public Result(Object item, int count)
	{
		value = item;
		flag = status = count;
	}

	public Object getValidator() { return value; }
	public Object getPalette() { return value; }
	public boolean hasOutput() { return label != null; }
	public boolean isReady() { return label != null; }
	public String getLabel() { return label; }
	public int getCount() { return flag; }

	public void setCount(int count)
	{
		flag = count;
	}

	/** Splits n items off into a stack of their own. */
	public Result child(int n)
	{
		flag -= n;
		return new Result(value, n);
	}

	public Result update(int n)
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
