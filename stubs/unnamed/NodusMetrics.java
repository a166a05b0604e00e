/*
 * Stand-in for the host game's dispense position: start, end and step are its x, y and z.
 */
package unnamed;

public class NodusMetrics
{
	public final double start, end, step;

	public NodusMetrics(double start, double end, double step)
	{
		this.start = start;
		this.end = end;
		this.step = step;
	}

	public double getStart() { return start; }
	public double getEnd() { return end; }
	public double getStep() { return step; }
}
