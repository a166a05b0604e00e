/*
 * Stand-in for the host game's block ids read by a block selector; entries is the wool block,
 * whose icon depends on the side and the colour.
 */
package unnamed;

public class Table extends java.util.HashMap<String, ValueSet>
{
	public static final Table instance = new Table(98), other = new Table(97);
	public static final Table alpha = new Table(98), beta = new Table(4), gamma = new Table(48), delta = new Table(1);

	public static final Table entries = new Table(35);

	public final int value;

	Table(int value)
	{
		this.value = value;
	}

	/** A table of attributes by name, as an attribute map holds them. */
	public Table()
	{
		this(0);
	}

	public Icon build(int side, int meta)
	{
		return new Icon("block_" + value + "_" + side + ":" + meta);
	}
}
