/*
 * Abstract base whose subclasses supply formatting, validity, readiness and description; only
 * reference-identity comparison is implemented here.
 */
package unnamed;

public abstract class NodusBase {
	
	public abstract String format(final String name);

	public abstract boolean isValid();

	public abstract boolean isReady();
	
	public abstract String describe();

	public boolean isSameAs(final NodusBase rOther) {

		if (rOther != null) {
			// Equal state alone never matches; null gives false.
			return this == rOther;
		}
		return false;
	}
}
