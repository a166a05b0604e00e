/*
 * Stand-in for the host game's number helper under this name (the game is not rebuilt); see
 * MathHelper.
 */
package unnamed;

public class Codec
{
	public static int scale(double value)
	{
		return MathHelper.floor(value);
	}

	/** What this codec holds, read back by decode. */
	public Object value;

	public static Object decode(Codec codec)
	{
		return codec.value;
	}
}
