/*
 * Describes the NodusBlock.entries element at id, giving its label and class name; call returns
 * that text.
 */
package unnamed;

import java.util.concurrent.Callable;

final class IdLabelTask implements Callable {

  final int id;

  IdLabelTask(int id) {
    this.id = id;
  }
  
  public String describe() {
    try {
      return String.format("ID #%d (%s // %s)", 
              this.id, 
              NodusBlock.entries[this.id].label(), 
              NodusBlock.entries[this.id].getClass().getCanonicalName());
    }
    catch (Throwable t) {
      // Any throw, such as a bad index or a null entry, yields just the id.
      return new StringBuilder().append("ID #").append(this.id).toString();
    }
  }

  @Override
  public Object call() {
    return describe();
  }
}
