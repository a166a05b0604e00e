/*
 * Stand-in for the host game's player data handler type (the engine is not rebuilt).
 */
package unnamed;

public class Handle
{
}
