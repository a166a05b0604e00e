/*
 * Stand-in for the host game's in-memory connection of the integrated server's own player (the
 * game is not rebuilt).
 */
package unnamed;

public class MemoryConnection extends PlayerConnection.Connection
{
}
