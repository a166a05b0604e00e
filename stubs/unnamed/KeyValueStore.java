/*
 * Stand-in for the host game's key-to-object registry type (the game is not rebuilt).
 */
package unnamed;

public interface KeyValueStore
{
	Object get(Object key);

	void put(Object key, Object value);
}
