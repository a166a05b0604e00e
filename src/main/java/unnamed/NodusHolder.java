/*
 * Holds two ints fixed at construction, an object reference that can be replaced, and a boolean
 * flag that starts true and can be changed through either the instance setter or the static
 * helper.
 */
package unnamed;

public class NodusHolder {

    public final int firstValue;
    public final int secondValue;

    public Object thirdValue;
    public boolean flag;

    public NodusHolder(
        int first,
        int second,
        Object third) {
      secondValue = second;
      thirdValue = third;
      firstValue = first;
        // Every new holder starts flagged, whatever the arguments.
        flag = true;
    }

    public int getSecondValue() {
      return secondValue;
    }

    public void setThirdValue(Object value) {
      thirdValue = value;
    }

    public Object getThirdValue() {
      return thirdValue;
    }

    public int getFirstValue() {
      return firstValue;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Writes the flag directly and returns the value it was given; a null holder throws
     * NullPointerException.
     */
    static boolean setFlagOf(NodusHolder holder, boolean newValue) {
        holder.flag = newValue;
        return newValue;
    }
}
