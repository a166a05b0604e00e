/*
 * Stand-in for the host game's map from packed chunk coordinates to chunks.
 */
package unnamed;

import java.util.HashMap;

public class ChunkMap extends HashMap<Long, Chunk>
{
}
