/*
 * Stand-in for the host game's colour names (the game is not rebuilt), by dye number.
 */
package unnamed;

public class Names
{
	public static final String[] labels = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink",
			"lime", "yellow", "lightBlue", "magenta", "orange", "white"};
}
