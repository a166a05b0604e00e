/*
 * Stand-in for the host game's attribute modifier (the game is not rebuilt): an id, a name, an
 * amount and how it applies.
 */
package unnamed;

import java.util.UUID;

public class Attribute
{
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	public Attribute(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
