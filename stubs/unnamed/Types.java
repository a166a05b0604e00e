/*
 * Stand-in for the host game's items whose crafting earns an achievement, by item id.
 */
package unnamed;

public class Types
{
	public static final Types TYPE_A = new Types(270), TYPE_B = new Types(290), TYPE_C = new Types(297), TYPE_D = new Types(354),
			TYPE_E = new Types(274), TYPE_F = new Types(268);

	public final int typeId;

	Types(int typeId)
	{
		this.typeId = typeId;
	}
}
