/*
 * Stand-in for the host game's skeleton, of a type (1 is the wither skeleton) (the engine is not rebuilt).
 */
package unnamed;

public class SkeletonEntity extends MobEntity
{
	public SkeletonEntity(World world)
	{
		super(world);
	}

	public int skeletonType;

	public int getSkeletonType()
	{
		return skeletonType;
	}
}
