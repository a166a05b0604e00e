/*
 * Stand-in for the host game's packet type that a block entity's description is sent as.
 */
package unnamed;

public class PotentialSet
{
}
