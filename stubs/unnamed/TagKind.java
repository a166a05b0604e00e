/*
 * Stand-in for the host game's block materials as tools see them (the game is not rebuilt):
 * wood, plants and vines.
 */
package unnamed;

public class TagKind
{
	public static final TagKind KIND_A = new TagKind(), KIND_B = new TagKind(), KIND_C = new TagKind();
}
