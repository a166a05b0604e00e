/*
 * Stand-in for the host game's block entity as its render dispatcher sees it (the engine is not
 * rebuilt).
 */
package unnamed;

public class NodusTarget
{
}
