/*
 * Stand-in for the host game's render task over a part of the world: it holds what it was built from.
 */
package unnamed;

import java.util.List;

public class RenderTask
{
	public NodusConfig config;
	public List list;
	public int x;
	public int y;
	public int z;
	public int id;

	public RenderTask(NodusConfig config, List list, int x, int y, int z, int id)
	{
		this.config = config;
		this.list = list;
		this.x = x;
		this.y = y;
		this.z = z;
		this.id = id;
	}
}
