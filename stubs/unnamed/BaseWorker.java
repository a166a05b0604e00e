/*
 * Stand-in for the host game's block base (the game is not rebuilt): its id, material and speed,
 * the blocks it turns into when switched on (shared) and off (counter), and the calls the game
 * makes on it.
 */
package unnamed;

import java.util.Random;

public class BaseWorker
{
	public final int value;
	public final Mode mode;
	public float speed;
	public IdHolder shared, counter;

	public BaseWorker(int value, Mode mode)
	{
		this.value = value;
		this.mode = mode;
	}

	public void setSpeed(float speed)
	{
		this.speed = speed;
	}

	public void process(Host host, int x, int y, int z) { }
	public void process(Host host, int x, int y, int z, int s) { }
	public void process(Host host, int x, int y, int z, Random random) { }

	public int nextValue(int cycle, Random random, int offset)
	{
		return value;
	}

	public int score(Host host, int x, int y, int z)
	{
		return value;
	}
}
