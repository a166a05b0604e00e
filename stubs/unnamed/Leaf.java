/*
 * Stand-in for the host game's marker of a path piece, which does not count as a building.
 */
package unnamed;

public interface Leaf
{
}
