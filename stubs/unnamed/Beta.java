/*
 * Stand-in for the host game's object held beside it in that crash-report detail (the game is not rebuilt).
 */
package unnamed;

public class Beta
{
}
