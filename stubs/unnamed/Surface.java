/*
 * Stand-in for the host game's drawing surface (the game is not rebuilt): keeps the frames it is
 * given to process.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Surface
{
	public static final List<Frame> processed = new ArrayList<>();

	public static void process(Frame frame)
	{
		processed.add(frame);
	}
}
