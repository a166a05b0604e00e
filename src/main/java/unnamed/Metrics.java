/*
 * Metrics is a read-only set of values, including two that depend on a double argument.
 */
package unnamed;

public interface Metrics {
    int getCount();
    int getLimit();
    float getRatio();
    float getLength();

    float getAngle(final double xi);
    float getWidth();

    float getHeight();

    float getDepth(double xi);

    String getLabel();
}
