/*
 * Stand-in for the host game's sink a NodusClient opens or attaches a source to.
 */
package unnamed;

public class NodusSink
{
}
