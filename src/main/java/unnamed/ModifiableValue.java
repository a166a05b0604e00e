/*
 * Contract for a node with a handle, a settable numeric value, UUID-keyed items and a total.
 */
package unnamed;

import java.util.Collection;
import java.util.UUID;

public interface ModifiableValue
{
	Handle getHandle();
	
	double getValue();
	void setValue(double value);
	
	Collection getItems();
	Item find(UUID row_key);
	void add(Item item);
	void remove(Item item);
	void clear();
	
	double getTotal();
}
