/*
 * Stand-in for the host game's spawner logic bound to its spawner block entity.
 */
package unnamed;

public class DefaultSpawnRules extends SpawnerLogic
{
	public final PotentialSpawner spawner;

	public DefaultSpawnRules(PotentialSpawner spawner)
	{
		this.spawner = spawner;
	}
}
