/*
 * Stand-in for the host game's handler of a source's input: the source it serves and the last
 * input handed to it.
 */
package unnamed;

public class NodusWrapper
{
	public NodusSource source;
	public NodusInput input;

	public NodusWrapper(NodusSource source, Object options)
	{
		this.source = source;
	}

	public void handle(NodusInput input)
	{
		this.input = input;
	}
}
