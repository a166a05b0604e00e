/*
 * Stand-in for the host game's kinds of block a tool is tried on.
 */
package unnamed;

public class Kind
{
	public static final Kind VALUE_1 = new Kind();
	public static final Kind VALUE_2 = new Kind();
	public static final Kind VALUE_3 = new Kind();
	public static final Kind VALUE_4 = new Kind();
	public static final Kind VALUE_5 = new Kind();
	public static final Kind VALUE_6 = new Kind();
	public static final Kind VALUE_7 = new Kind();
	public static final Kind VALUE_8 = new Kind();
	public static final Kind VALUE_9 = new Kind();
	public static final Kind VALUE_10 = new Kind();
	/** A hit on a block, and an element drawn by its own renderer. */
	public static final Kind TILE = new Kind(), SPECIAL = new Kind();
}
