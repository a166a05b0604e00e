/*
 * Stand-in for the host game's block material: the kinds the callers compare with, each with
 * its own type number and the item that repairs things made of it (its type until set).
 */
package unnamed;

public class Material
{
	public static final Material air = new Material(), water = new Material();
	public static final Material stone = new Material(), repairMaterial = new Material();
	private static int kinds;

	public final int type;
	public int repairItem;

	public Material()
	{
		type = repairItem = kinds++;
	}
}
