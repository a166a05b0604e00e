/*
 * Wraps a server configuration in a Callable whose result is always the fixed label returned by
 * getName.
 */
package unnamed;

import java.util.concurrent.Callable;

class DedicatedServerTask implements Callable {

    final ServerConfig config;

    DedicatedServerTask(ServerConfig serverconfig) {
        config = serverconfig;
    }
    
    public String getName() {
        return "Dedicated Server (map_server.txt)";
    }

    @Override
    public Object call() {
        return getName();
    }
}
