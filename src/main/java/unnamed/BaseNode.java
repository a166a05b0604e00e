/*
 * A node of a loaded script: its name, its value, and a token keyed by the line it was read on.
 * Subclasses process it.
 */
package unnamed;

public abstract class BaseNode
{
	public Object value;
	public String label;
	public Token token;

	public BaseNode(Context parent, Parser parser, String label, int lnum, Loader loader, Scope scope, Options options)
	{
		this.label = label;
		token = new Token(lnum);
	}

	public String getName()
	{
		return label;
	}

	public Key getKey()
	{
		return token.key;
	}

	public abstract void process() throws LoadException;
}
