/*
 * Stand-in for one of the host game's marker interfaces (type only here).
 */
package unnamed;

public interface MarkerBaseB
{
}
