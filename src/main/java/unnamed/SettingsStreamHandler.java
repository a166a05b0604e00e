/*
 * Opens each URL it handles as a new ResourceUrlConnection over the one ResourceLoader it was built
 * with.
 */
package unnamed;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

class SettingsStreamHandler
        extends URLStreamHandler {
    final ResourceLoader loader;

    SettingsStreamHandler(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public URLConnection openConnection(URL url) {
        // The third argument is always null here.
        return new ResourceUrlConnection(this.loader, url, null);
    }
}
