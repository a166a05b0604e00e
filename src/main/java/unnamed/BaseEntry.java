/*
 * An entry with an id and a name, labelled by its name; subclasses give its size.
 */
package unnamed;

public abstract class BaseEntry implements Entry
{
	public final int id;
	public final String name;

	public BaseEntry(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	@Override
	public String getLabel()
	{
		return name;
	}

	public abstract int getSize();
}
