/*
 * Stand-in for the host game's world as a dispenser sees it: its random source, the effects it
 * plays (step, setBounds) and the entities it takes in (render, attach).
 */
package unnamed;

public class NodusWorld extends Context
{
	public final java.util.Random random = new java.util.Random();

	public void step(int type, int x, int y, int z, int data)
	{
		log(type, x, y, z, data);
	}

	public void setBounds(int type, int x, int y, int z, int data)
	{
		log(type, x, y, z, data);
	}

	public void render(Entity entity)
	{
		spawnEntityInWorld(entity);
	}

	public void attach(Entity entity)
	{
		spawnEntityInWorld(entity);
	}

	public int getCell(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}
}
