/*
 * Adapts a collection to ItemsSource by keeping the reference given at construction and returning
 * it from getItems. The field holding it is also public and final.
 */
package unnamed;

import java.util.Collection;

/******************************************************************
 Wraps a collection in an ItemsSource interface.
 ******************************************************************/
public class CollectionHolder
       implements ItemsSource{

  // Holds the collection.
  public final Collection items;
  
  /******************************************************************
   Construct the CollectionHolder.
   
   @param items the collection to wrap.
   ******************************************************************/
  public CollectionHolder(Collection items){
    // The reference is stored as given, so later changes made through the caller's collection show
    // through getItems and the field.
    this.items = items;
  }

  /******************************************************************
   Gets the collection.
   
   @return the collection.
   ******************************************************************/
  public Collection getItems(){
    return this.items;
  }

}
