/*
 * Stand-in for the host game's soil blocks as the hoe sees them (the game is not rebuilt): grass
 * (primaryFlags), dirt (altFlags) and farmland (sharedFlags), each with its id (maskBits) and the
 * sound of stepping on it (tiles).
 */
package unnamed;

public class NodusFlags
{
	public static final NodusFlags primaryFlags = new NodusFlags(2, "step.grass"), altFlags = new NodusFlags(3, "step.gravel"),
			sharedFlags = new NodusFlags(60, "step.gravel");

	public final int maskBits;
	public final Sound tiles;

	public NodusFlags(int maskBits, String sound)
	{
		this.maskBits = maskBits;
		tiles = new Sound(sound, 1.0F, 1.0F);
	}

	public record Sound(String getPoint, float getPosition, float getOffset)
	{
	}
}
