/*
 * A raw ArrayList whose Owner constructor ignores its argument.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("serial")
class ItemList
extends ArrayList
{
  public ItemList() {}

  ItemList(Owner owner)
  {
    this();
  }
}
