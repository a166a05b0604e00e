/*
 * Stand-in for the host game's block selector: a structure asks it which block and data go at a
 * position it fills.
 */
package unnamed;

import java.util.Random;

public abstract class Selector
{
	public int type, data;

	public abstract void fill(Random random, int x, int y, int z, boolean wall);
}
