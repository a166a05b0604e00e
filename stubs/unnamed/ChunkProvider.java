/*
 * Stand-in for the host game's chunk provider type.
 */
package unnamed;

public interface ChunkProvider
{
}
