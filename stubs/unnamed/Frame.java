/*
 * Stand-in for the host game's rendered frame (type only; the game is not rebuilt).
 */
package unnamed;

public class Frame
{
}
