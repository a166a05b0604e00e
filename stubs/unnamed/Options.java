/*
 * Stand-in for the host game's world type: DEFAULT is the plain one.
 */
package unnamed;

public class Options
{
	public static final Options DEFAULT = new Options();
}
