/*
 * Stand-in for the host game's server as its network code names it (the game is not rebuilt).
 */
package unnamed;

public class Server extends MinecraftServer
{
}
