/*
 * Stand-in for the host game's test of whether an operand can take a key.
 */
package unnamed;

public interface Keyed
{
	boolean matches(Operand operand);
}
