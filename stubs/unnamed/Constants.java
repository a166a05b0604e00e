/*
 * Stand-in for the host game's constants: DEFAULT holds the empty bucket as its value.
 */
package unnamed;

public class Constants
{
	public static final Constants DEFAULT = new Constants(new FluidItem(0));

	/** The potion and the glass bottle, by item id. */
	public static final Constants ROOT = new Constants(373), ALT = new Constants(374);

	public final Object value;
	public int STATE;

	Constants(Object value)
	{
		this.value = value;
	}

	Constants(int state)
	{
		this((Object) state);
		STATE = state;
	}
}
