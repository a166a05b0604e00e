/*
 * Checked exception that carries only a message, with no cause attached.
 */
package unnamed;

public class NodusException extends Exception {

	public NodusException(final String message) {
		super(message);
	}
}
