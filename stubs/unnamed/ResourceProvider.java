/*
 * Stand-in for the host game's resource provider: the heading text and its colour that dialogs show.
 */
package unnamed;

public class ResourceProvider
{
	public String heading;
	public int headingColor;

	public ResourceProvider(String heading, int headingColor)
	{
		this.heading = heading;
		this.headingColor = headingColor;
	}
}
