/*
 * Stand-in for the host game's operand a key is tested on.
 */
package unnamed;

public interface Operand
{
	boolean isEmpty();
}
