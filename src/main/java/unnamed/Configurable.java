/*
 * Declares a named, switchable contract exposing a double-to-double scale mapping and a ratio.
 */
package unnamed;

public interface Configurable {
	public String getName();

	public double scale(double x);

	public double getRatio();

	public boolean isEnabled();
}
