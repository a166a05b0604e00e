/*
 * Stand-in for the host game's weight that a scale reads (type only here).
 */
package unnamed;

public class Weight
{
}
