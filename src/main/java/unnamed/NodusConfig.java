/*
 * Stores a fixed source and two flags given at construction; the flags stay public and writable.
 */
package unnamed;

class NodusConfig implements NodusSpec {

    final NodusSource source;
    public boolean enabled;
    public boolean visible;

    public NodusConfig(NodusSource source, boolean enabled, boolean visible) {
        this.enabled = false;
        this.visible = false;
        this.source = source;
        // These assignments replace the false defaults set just above.
        this.enabled = enabled;
        this.visible = visible;
    }

    // Accessor constructor; the extra argument is ignored.
    NodusConfig(NodusSource source, boolean enabled, boolean visible, NodusToken token) {
        this(source, enabled, visible);
    }
}
