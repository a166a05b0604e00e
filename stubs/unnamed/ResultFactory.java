/*
 * Stand-in for the host game's random spot finder: a spot near a creature that lies towards a
 * point.
 */
package unnamed;

public class ResultFactory
{
	/** Of ten random spots around the creature, the first that lies on the point's side; else null. */
	public static Vec3 create(Target target, int h, int v, Vec3 towards)
	{
		for (int i = 0; i < 10; i++)
		{
			Vec3 spot = Factory.create(target, h, v);
			if ((spot.x - target.posX) * (towards.x - target.posX) + (spot.z - target.posZ) * (towards.z - target.posZ) > 0)
				return spot;
		}
		return null;
	}
}
