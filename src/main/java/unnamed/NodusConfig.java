/*
 * Stores a fixed source and two flags given at construction; the flags stay public and writable.
 */
package unnamed;

class NodusConfig implements NodusSpec {

    final NodusSource source;
    public boolean enabled;
    public boolean visible;
    // The client's window style: its titleSuffix is the text that framed window titles end with.
    public static final NodusConfig windowStyle = new NodusConfig(null, true, true);
    public String titleSuffix = "";

    public NodusConfig(NodusSource source, boolean enabled, boolean visible) {
        this.enabled = false;
        this.visible = false;
        this.source = source;
        // These assignments replace the false defaults set just above.
        this.enabled = enabled;
        this.visible = visible;
    }

    // A chained step switches its config on as it starts and off as it stops.
    static NodusConfig prepare(NodusConfig config) {
        config.enabled = true;
        return config;
    }

    static NodusConfig finish(NodusConfig config) {
        config.enabled = false;
        return config;
    }

    // Accessor constructor; the extra argument is ignored.
    NodusConfig(NodusSource source, boolean enabled, boolean visible, NodusToken token) {
        this(source, enabled, visible);
    }
}
