/*
 * Tests whether an operand can take this token's key: it must be empty, be a Wrapper not already
 * holding the key's lookup, and either resolve as a Lookup or be a Marker.
 */
package unnamed;

public class Token extends Item implements Keyed {

  public final Key key;

  public Token(Key key) {
    this.key = key;
  }

  public Token(int id) {
    this(new Key(id, 0, 0, 0));
  }

  // A token holds up only with a key.
  public boolean verify() {
    return key != null;
  }

  public boolean isValid(Source source) {
    return source != null && verify();
  }

  @Override
  public boolean matches(Operand operand) {
    boolean
        canHandle = false,
        canHandleEmpty = operand.isEmpty();
    if (canHandleEmpty) {
      canHandle = operand instanceof Wrapper;
      if (canHandle) {
        Wrapper wrapper = (Wrapper) operand;
        if (wrapper.find(Lookup.lookup(this.key)) != null) // no match when the key is already present
          canHandle = false;
        else {
          canHandle = wrapper instanceof Lookup ? (
              (Lookup) wrapper
          ).resolve() : wrapper instanceof Marker;
        }
      }
    }
    return canHandle;
  }

}
