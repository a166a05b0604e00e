/*
 * Stand-in for the host game's visitor that it hands each scale of a thing, with its amount.
 */
package unnamed;

public interface Summable
{
	void accumulate(Scale scale, int amount);
}
