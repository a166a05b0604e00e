/*
 * Stand-in for the host game's dedicated server as its crash-report detail holds it.
 */
package unnamed;

public class ServerConfig extends LineHandler
{
}
