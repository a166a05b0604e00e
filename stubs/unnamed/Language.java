/*
 * Stand-in for the host game's language table: translation patterns by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Language
{
	public static final Map<String, String> translations = new HashMap<>();

	public static boolean hasTranslation(String key)
	{
		return translations.containsKey(key);
	}
}
