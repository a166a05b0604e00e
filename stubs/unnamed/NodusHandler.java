/*
 * Stand-in for the host game's callback that takes a source's input.
 */
package unnamed;

public interface NodusHandler
{
	void process(NodusInput input);
}
