/*
 * Stand-in for the host game's block selector used when structures fill their walls.
 */
package unnamed;

public interface Tickable
{
}
