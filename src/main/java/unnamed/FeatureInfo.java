/*
 * Builds a one-line text summary of a GameSettings value and hands it out through Callable, so it can
 * run as a submitted task.
 */
package unnamed;

import java.util.concurrent.Callable;

class FeatureInfo implements Callable { // returns descriptive info built from the accompanying GameSettings
    final GameSettings settings;

    FeatureInfo(GameSettings value) {
        this.settings = value;
    }

    public String describe() {
        // %02d zero-pads the id to two digits, so 7 prints as "07"; %b prints the enabled flag as
        // true or false.
        return String.format("ID %02d - %s, ver %d. Features enabled: %b",
                GameSettings.parse(settings).getId(),
                GameSettings.parse(settings).getName(),
                GameSettings.parse(settings).getVersion(),
                GameSettings.isEnabled(settings));
    }

    @Override
    public Object call() {
        return this.describe();
    }
}
