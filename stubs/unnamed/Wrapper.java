/*
 * Stand-in for the host game's operand that holds things, found by key.
 */
package unnamed;

public interface Wrapper extends Operand
{
	Object find(Object key);
}
