/*
 * Keeps one process-wide NodusClient in a static field and forwards task creation, opening,
 * halting, flushing, resetting, attaching and disposal to it. setClient disconnects any previous
 * client before connecting the new one. Most forwarders do nothing when no client is set.
 */
package unnamed;

import java.util.List;

public class NodusManager {
    
    public static NodusClient client = null;
    
    /**
     * Passing null only disconnects and clears the current client.
     */
    public static void setClient(NodusClient config) {
        if (client != null) {
            client.disconnect();
        }
        client = config;
        if (client != null) {
            try {
                client.connect();
            } catch (Exception ex) {
                // A client whose connect threw is never kept, so hasClient reports false
                // afterwards.
                client = null;
                ex.printStackTrace();
            }
        }
    }
    
    public static boolean hasClient() {
        return (client != null) ? true : false;
    }
    
    public static NodusClient getClient() {
        return client;
    }
    
    public static RenderTask createTask(NodusConfig config, List list, int a, int b, int c, int d) {
        // Without a client, a plain RenderTask is built from the same six arguments.
        return (client == null) ? new RenderTask(config, list, a, b, c, d) : client.createTask(config, list, a, b, c, d);
    }
    
    public static boolean open(NodusSource source, NodusSink sink, boolean buffer) {
        try {
            return client.open(source, sink, buffer);
        } catch(Exception ex) {
            // Any failure, including a missing client, drops the current client
            ex.printStackTrace();
            // This also disconnects the client before clearing it.
            setClient(null);
            return false;
        }
    }
    
    public static void stop() {
        if (client != null) {
            client.halt();
        }
    }
    
    public static void flush() {
        if (client != null) {
            client.flush();
        }
    }
    
    public static void reset() {
        if (client != null) {
            client.reset();
        }
    }
    
    public static void attach(NodusSource source, NodusSink sink) {
        if (client != null) {
            client.attach(source, sink);
        }
    }
    
    public static void dispose() {
        if (client != null) {
            client.dispose();
        }
    }
    
}
