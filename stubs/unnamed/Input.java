/*
 * Stand-in for the host game's input that a dispatcher routes (type only; the game is not rebuilt).
 */
package unnamed;

public class Input
{
}
