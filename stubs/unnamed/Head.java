/*
 * Stand-in for the host game's creature that a biome spawns.
 */
package unnamed;

public class Head
{
}
