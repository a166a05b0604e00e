/*
 * Stand-in for the host game's object whose class a crash report names (the game is not rebuilt).
 */
package unnamed;

public class Alpha
{
}
