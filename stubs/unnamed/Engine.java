/*
 * Stand-in for the host game's block settings (the game is not rebuilt): the material blocks get
 * by default.
 */
package unnamed;

public class Engine
{
	public static final Mode defaultMode = Mode.FIRST;
}
