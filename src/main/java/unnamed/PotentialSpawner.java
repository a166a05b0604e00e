package unnamed;

public class PotentialSpawner extends SpawnerBase
{
	public final SpawnerLogic spawnRules = new DefaultSpawnRules(this);

	
	@Override 
	public void read(CompoundTag data)
	{
		super.read(data);
		// Rules are read after the base state, matching the order write uses, so both stay in
		// step.
		this.spawnRules.readRules(data);
	}

	@Override
	public void write(CompoundTag data)
	{
		super.write(data);
		this.spawnRules.writeRules(data);
	}
	
	@Override
	public void reset()
	{
		// Rules are cleared before the base reset runs.
		this.spawnRules.clearRules();
		super.reset();
	}
	
	@Override
	public boolean isAllowed(int depth, int spawnBlockY)
	{
		// A passing rule check allows spawning outright; only when it fails does the base check
		// decide.
		return this.spawnRules.checkRules(depth) ? true : super.isAllowed(depth, spawnBlockY);
	}

	// Returns the spawn rules
	public SpawnerLogic getSpawnRules() 
	{
		return this.spawnRules;
	}

	@Override
	public PotentialSet createPotentials() 
	{
		CompoundTag data = new CompoundTag();
		// The current base and rule state is written into a fresh CompoundTag, which the new
		// potential set is built from.
		this.write(data);
		data.readSection("SpawnPotentials");
		return new DefaultPotentialSet(this.primaryPotentials, this.secondaryPotentials, this.tertiaryPotentials, 1, data);
	}
}
