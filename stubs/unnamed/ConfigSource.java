/*
 * Stand-in for the host game's saved world information: the values a world was created with.
 */
package unnamed;

public class ConfigSource
{
	private final long seed;
	private final Lookup lookup;
	private final boolean enabled, strict;
	private final Token token;

	public ConfigSource(long seed, Lookup lookup, boolean enabled, boolean strict, Token token)
	{
		this.seed = seed;
		this.lookup = lookup;
		this.enabled = enabled;
		this.strict = strict;
		this.token = token;
	}

	public long getSeed()
	{
		return seed;
	}

	public Lookup getLookup()
	{
		return lookup;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public boolean isStrict()
	{
		return strict;
	}

	public Token getToken()
	{
		return token;
	}
}
