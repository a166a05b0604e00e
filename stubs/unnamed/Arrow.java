/*
 * Stand-in for the host game's arrow (the game is not rebuilt): an entity shot from where its
 * shooter stands.
 */
package unnamed;

public class Arrow extends Entity
{
	public final Entity shooter;

	public Arrow(World world, EntityPlayer shooter)
	{
		super(world);
		this.shooter = shooter;
		posX = shooter.posX;
		posY = shooter.posY;
		posZ = shooter.posZ;
	}
}
