/*
 * Stand-in for the host game's chat text: a translation key with its arguments, shown through
 * the Language table.
 */
package unnamed;

public class Text
{
	public final String key;
	public final Object[] args;

	public Text(String key, Object[] args)
	{
		this.key = key;
		this.args = args;
	}

	public static Text translate(String key, Object[] args)
	{
		return new Text(key, args);
	}

	@Override
	public String toString()
	{
		return String.format(Language.translations.getOrDefault(key, key), args);
	}
}
