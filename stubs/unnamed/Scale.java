/*
 * Stand-in for the host game's scale: what an amount comes to under a weight.
 */
package unnamed;

public interface Scale
{
	int scaleOf(int amount, Weight weight);
}
