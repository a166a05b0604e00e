/*
 * Stand-in for the host game's subtype names of a block item (the engine is not rebuilt).
 */
package unnamed;

public class Labels
{
	public static final String[] NAMES = {"default", "mossy", "cracked", "chiseled"};
}
