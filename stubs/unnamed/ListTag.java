/*
 * Stand-in for the host game's NBT list tag (the engine is not rebuilt): a named list of tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListTag
{
	public final String name;
	public final List<Object> tags = new ArrayList<>();

	public ListTag(String name)
	{
		this.name = name;
	}

	public int size()
	{
		return tags.size();
	}

	public Object get(int index)
	{
		return tags.get(index);
	}

	public void add(Object tag)
	{
		tags.add(tag);
	}
}
