/*
 * Stand-in for the host game's entity as a teleport packet reads it (the game is not rebuilt): its
 * id, position and the two angles it faces, in degrees.
 */
package unnamed;

public class NodusSource
{
	public int originX;
	public double originY, width, height;
	public float hue, saturation;

	/** The handler that last took its input. */
	public NodusWrapper wrapper;

	public static void dispatch(NodusSource source, NodusWrapper wrapper)
	{
		source.wrapper = wrapper;
	}

	/** The processing chain this source is looked up with. */
	public final PipelineBuilder pipeline = new PipelineBuilder();

	public static PipelineBuilder lookup(NodusSource source)
	{
		return source.pipeline;
	}
}
