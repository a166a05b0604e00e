/*
 * Inserts an item into the target at random moments: isValid passes only while the target counts
 * under 100 and a 1-in-120 roll hits, then stores the position Factory.create returns.
 */
package unnamed;

public class WanderGoal extends Goal
{
	public Target target;
	public double alpha, beta, gamma, scale;
	
	public WanderGoal(Target target, double scale)
	{
		this.target = target;
		this.scale = scale;
		this.init(1);
	}
	
	// Is valid.
	@Override
	public boolean isValid()
	{
		// Find the amount of inserted cells.
		if (this.target.count() >= 100)
			return false;
		//
		// Find distribution in time.
		//
		if (this.target.random().nextInt(120) != 0)
			return false;
		// Asses if we can ensert a nodus.
		var cell = Factory.create(this.target, 10, 7);
		if (cell == null)
			return false;
		this.alpha = cell.x;
		this.beta = cell.y;
		this.gamma = cell.z;
		return true;
	}
	
	// True while the target still holds items.
	@Override
	public boolean isEmpty() { return this.target.items().isEmpty() == false; }
	
	// Update.
	@Override
	public void update()
	{
		// Uses the coordinates saved by the last successful isValid, so that call must come first.
		this.target.items().insert(this.alpha, this.beta, this.gamma, this.scale);
	}
}
