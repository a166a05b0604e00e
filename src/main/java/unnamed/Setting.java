/*
 * A module's value with the range it may take.
 */
package unnamed;

public class Setting
{
	public double min;
	public double max;
	public double value;

	public Setting(double min, double max)
	{
		this.min = min;
		this.max = max;
		this.value = min;
	}

	public void setValue(double value)
	{
		this.value = value;
	}
}
