/*
 * Stand-in for the host game's block entity as a block source hands it out.
 */
package unnamed;

public class BlockResult extends Event
{
}
