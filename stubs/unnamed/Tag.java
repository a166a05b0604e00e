/*
 * Stand-in for the host game's named NBT tag (the game is not rebuilt): a name, an id and a
 * payload that each kind of tag writes and reads itself. Tags are equal when their id and name are.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Tag
{
	private final String name;

	public Tag(String name)
	{
		this.name = name == null ? "" : name;
	}

	public String getName()
	{
		return name;
	}

	abstract void write(DataOutput output) throws IOException;

	abstract void read(DataInput input, int depth) throws IOException;

	public abstract byte getId();

	public abstract Tag copy();

	@Override
	public boolean equals(Object other)
	{
		return other instanceof Tag tag && getId() == tag.getId() && name.equals(tag.name);
	}

	@Override
	public int hashCode()
	{
		return name.hashCode() ^ getId();
	}
}
