/*
 * Immutable pair of ints where a second value of -1 means it is unset, as the one-argument
 * constructor leaves it.
 */
package unnamed;

public class IntPair {

	public final int first;
	public final int second;
	
	public IntPair(int first) {
		this(first, -1);
	}
	
	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public boolean isSecondUnset() {
		// A -1 passed explicitly to the two-argument constructor also counts as unset.
		if (second == -1) {
			return true;
		} else {
			return false;
		}
	}
	
	public int getSecond() {
		return second;
	}
	
	public int getFirst() {
		return first;
	}	

}
