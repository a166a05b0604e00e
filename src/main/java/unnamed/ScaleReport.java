/*
 * Builds a text report of a scale's coordinates and factor beside a point's absolute coordinates,
 * and returns it when run as a Callable task.
 */
package unnamed;

import java.util.concurrent.Callable;

class ScaleReport implements Callable {
    final Scale scale;
    final Point point;

    ScaleReport(Point point, Scale scale) {
        this.point = point;
        this.scale = scale;
    }

    public String describe() {
        return String.format("Scaled: (%d, %d). Absolute: (%d, %d). Scale factor of %d",
                scale.x(), scale.y(), Point.absolute(point).x, Point.absolute(point).y, scale.factor());
    }

    @Override
    public Object call() {
        // Returns the same string as describe(), so an executor can produce the report.
        return describe();
    }
}
