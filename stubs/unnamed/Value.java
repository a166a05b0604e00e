/*
 * Stand-in for the host game's value fed into an attribute map (the game is not rebuilt).
 */
package unnamed;

public class Value
{
}
