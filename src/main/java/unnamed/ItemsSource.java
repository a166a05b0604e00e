/*
 * Anything that hands out a collection of items.
 */
package unnamed;

import java.util.Collection;

public interface ItemsSource {

  Collection getItems();
}
