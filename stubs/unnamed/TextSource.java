/*
 * Stand-in for the host game's object whose inner part holds a text (the game is not rebuilt).
 */
package unnamed;

public class TextSource
{
	public Page inner;
}
