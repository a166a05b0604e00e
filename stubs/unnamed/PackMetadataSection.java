/*
 * Stand-in for the host game's resource pack metadata (the game is not rebuilt): its description
 * and pack format.
 */
package unnamed;

public class PackMetadataSection
{
	public final String description;
	public final int packFormat;

	public PackMetadataSection(String description, int packFormat)
	{
		this.description = description;
		this.packFormat = packFormat;
	}

	public String getDescription()
	{
		return description;
	}

	public int getPackFormat()
	{
		return packFormat;
	}
}
