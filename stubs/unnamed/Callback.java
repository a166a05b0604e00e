/*
 * Stand-in for the host game's object held beside a context in its crash-report detail (the game is not rebuilt).
 */
package unnamed;

public class Callback
{
}
