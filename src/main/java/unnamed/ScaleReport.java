/*
 * Builds a text report of a scale's coordinates and factor beside the display's absolute
 * coordinates, and returns it when run as a Callable task.
 */
package unnamed;

import java.util.concurrent.Callable;

class ScaleReport implements Callable {
    final Calculator scale;
    final DisplayManager display;

    ScaleReport(DisplayManager display, Calculator scale) {
        this.display = display;
        this.scale = scale;
    }

    public String describe() {
        return String.format("Scaled: (%d, %d). Absolute: (%d, %d). Scale factor of %d",
                scale.getFirstValue(), scale.getSecondValue(), display.displayWidth, display.displayHeight,
                scale.getCounter());
    }

    @Override
    public Object call() {
        // Returns the same string as describe(), so an executor can produce the report.
        return describe();
    }
}
