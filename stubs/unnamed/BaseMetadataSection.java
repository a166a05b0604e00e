/*
 * Stand-in for the host game's base of resource metadata readers (the game is not rebuilt): a
 * Gson deserializer of one named section, with helpers that read a string or int value. A missing
 * value gives the default, or fails when there is none; a value of the wrong kind, or whose length
 * or size is out of range, fails.
 */
package unnamed;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

public abstract class BaseMetadataSection implements JsonDeserializer
{
	public abstract String getName();

	public String getStringValue(JsonElement element, String name, String fallback, int minLength, int maxLength)
	{
		if (element == null && fallback != null)
			return fallback;
		String value = primitive(element, name, false).getAsString();
		check(name + " length", value.length(), minLength, maxLength);
		return value;
	}

	public int getIntValue(JsonElement element, String name, Integer fallback, int min, int max)
	{
		if (element == null && fallback != null)
			return fallback;
		int value = primitive(element, name, true).getAsInt();
		check(name, value, min, max);
		return value;
	}

	static JsonPrimitive primitive(JsonElement element, String name, boolean number)
	{
		if (element == null)
			throw new JsonParseException("Missing " + name);
		if (!element.isJsonPrimitive() || element.getAsJsonPrimitive().isNumber() != number
				|| !number && !element.getAsJsonPrimitive().isString())
			throw new JsonParseException(name + " is not a " + (number ? "number" : "string") + ": " + element);
		return element.getAsJsonPrimitive();
	}

	static void check(String name, int value, int min, int max)
	{
		if (value < min || value > max)
			throw new JsonParseException(name + " " + value + " is not within " + min + " to " + max);
	}
}
