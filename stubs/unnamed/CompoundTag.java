/*
 * Stand-in for the host game's NBT compound tag (the engine is not rebuilt): named values, read
 * back as they were put, with 0 or null for a missing name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag
{
	public final Map<String, Object> values = new LinkedHashMap<>();

	public byte getByte(String name)
	{
		return values.get(name) instanceof Number n ? n.byteValue() : 0;
	}

	public void setByte(String name, byte value)
	{
		values.put(name, value);
	}

	public int getCount(String name)
	{
		return values.get(name) instanceof Number n ? n.intValue() : 0;
	}

	public void registerCount(String name, int value)
	{
		values.put(name, value);
	}

	public boolean hasItem(String name)
	{
		return values.get(name) instanceof CompoundTag;
	}

	public CompoundTag getItem(String name)
	{
		return values.get(name) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void register(String name, CompoundTag value)
	{
		values.put(name, value);
	}

	public void readSection(String name)
	{
		values.remove(name);
	}

	public boolean hasKey(String name)
	{
		return values.containsKey(name);
	}

	public int getInteger(String name)
	{
		return getCount(name);
	}

	public void setInteger(String name, int value)
	{
		registerCount(name, value);
	}

	// The same lookups under the names book code uses.
	public boolean hasAttribute(String name)
	{
		return values.containsKey(name);
	}

	public Object getChild(String name)
	{
		return values.get(name);
	}

	public String getString(String name)
	{
		return values.get(name) instanceof String text ? text : "";
	}

	public void setString(String name, String value)
	{
		values.put(name, value);
	}

	public boolean getBoolean(String name)
	{
		return getByte(name) != 0;
	}

	public void setBoolean(String name, boolean value)
	{
		setByte(name, (byte) (value ? 1 : 0));
	}
}
