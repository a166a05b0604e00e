/*
 * Stand-in for the host game's block as tools see it (the game is not rebuilt): every block by
 * id, with its hardness and material kind; TAG_A to TAG_H are the wooden blocks.
 */
package unnamed;

public class Trait
{
	public static final Trait[] ALL = new Trait[256];
	public static final Trait TAG_A = new Trait(5, 2, TagKind.KIND_A), TAG_B = new Trait(47, 1.5, TagKind.KIND_A),
			TAG_C = new Trait(17, 2, TagKind.KIND_A), TAG_D = new Trait(54, 2.5, TagKind.KIND_A),
			TAG_E = new Trait(43, 2, TagKind.KIND_A), TAG_F = new Trait(44, 2, TagKind.KIND_A),
			TAG_G = new Trait(91, 1, TagKind.KIND_B), TAG_H = new Trait(86, 1, TagKind.KIND_B);

	public final int id;
	public final double hardness;
	public final TagKind kind;

	public Trait(int id, double hardness, TagKind kind)
	{
		this.id = id;
		this.hardness = hardness;
		this.kind = kind;
		ALL[id] = this;
	}

	public double getValue(Level level, int x, int y, int z)
	{
		return hardness;
	}
}
