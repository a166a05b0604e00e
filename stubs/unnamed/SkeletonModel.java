/*
 * Stand-in for the host game's skeleton model (the engine is not rebuilt): a humanoid.
 */
package unnamed;

public class SkeletonModel extends ModelBase
{
	public SkeletonModel()
	{
		super(0.0F, 0.0F, 64, 32);
	}
}
