/*
 * Stand-in for the host game's blocks whose crafting earns an achievement, by block id.
 */
package unnamed;

public class Kinds
{
	public static final Kinds KIND_A = new Kinds(58), KIND_B = new Kinds(61), KIND_C = new Kinds(116), KIND_D = new Kinds(47);

	public final int kindId;

	Kinds(int kindId)
	{
		this.kindId = kindId;
	}
}
