/*
 * Wraps a Settings in a raw Callable whose call always yields the fixed label from getName.
 */
package unnamed;

import java.util.concurrent.Callable;

class ServerTask implements Callable {
    final Settings settings;

    ServerTask(Settings settings) {
        this.settings = settings;
    }

    public String getName() {
        return "Integrated Server (map_client.txt)";
    }

    /**
     * Callable is raw, so callers get the label typed as Object and must cast it.
     */
    @Override
    public Object call() {
        return getName();
    }
}
