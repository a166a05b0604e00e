/*
 * Opens each URL it handles as a new SettingsConnection over the one Settings it was built with.
 */
package unnamed;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

class SettingsStreamHandler
        extends URLStreamHandler {
    final Settings settings;

    SettingsStreamHandler(Settings settings) {
        this.settings = settings;
    }

    @Override
    public URLConnection openConnection(URL url) {
        // The third argument is always null here.
        return new SettingsConnection(this.settings, url, null);
    }
}
