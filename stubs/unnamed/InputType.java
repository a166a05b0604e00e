/*
 * Stand-in for the host game's object a position hash is reported for (the game is not rebuilt).
 */
package unnamed;

public class InputType
{
}
