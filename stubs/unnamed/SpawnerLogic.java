/*
 * Stand-in for the host game's mob spawner logic (the engine is not rebuilt): the creature it
 * spawns and the delay, counted down each tick; a spawn restarts the delay.
 */
package unnamed;

public class SpawnerLogic
{
	public static final int DELAY = 200;

	public int entityId = 90;
	public int delay = 20;
	public int spawned;

	public void readRules(CompoundTag tag)
	{
		entityId = tag.getCount("EntityId");
		delay = tag.getCount("Delay");
	}

	public void writeRules(CompoundTag tag)
	{
		tag.registerCount("EntityId", entityId);
		tag.registerCount("Delay", delay);
		CompoundTag potentials = new CompoundTag();
		potentials.registerCount("EntityId", entityId);
		tag.register("SpawnPotentials", potentials);
	}

	public void clearRules()
	{
		if (--delay > 0)
			return;
		spawned++;
		delay = DELAY;
	}

	/** Client event 1 restarts the delay. */
	public boolean checkRules(int id)
	{
		if (id != 1)
			return false;
		delay = DELAY;
		return true;
	}
}
