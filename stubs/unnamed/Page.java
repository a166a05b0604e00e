/*
 * Stand-in for the host game's string tag as a book page (the game is not rebuilt): its text.
 */
package unnamed;

public class Page
{
	public final String text;

	public Page(String text)
	{
		this.text = text;
	}
}
