/*
 * Gives a module's delay before acting at a position.
 */
package unnamed;

public interface DelayCalculator
{
	float calculate(int x, int y, int z);
}
