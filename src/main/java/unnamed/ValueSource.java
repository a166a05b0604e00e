/*
 * A source of one int value.
 */
package unnamed;

public interface ValueSource
{
	int get();
}
