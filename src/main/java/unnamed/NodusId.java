/*
 * Wraps one int identifier in a public, mutable field.
 */
package unnamed;

public class NodusId {
	public int nodusId;
	
	public NodusId(int nodusId) {
		this.nodusId = nodusId;
	}
}
