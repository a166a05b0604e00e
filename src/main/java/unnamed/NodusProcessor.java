/*
 * Base for processors bound to a handle. Subclasses implement process, update forwards a context
 * to the handle's state, and info resolves through the handle.
 */
package unnamed;

public abstract class NodusProcessor {

    public NodusHandle handle;

    public abstract void process(NodusTarget target, double x, double y, double z, float timeDelta);

    public void update(ResourceLocation context) {
        // setHandle must run first, or this and info throw NullPointerException.
        NodusState state = this.handle.state;
        if (state != null) {
            state.apply(context);
        }
    }

    public void setHandle(NodusHandle handle) {
        this.handle = handle;
    }

    public void onSeed(NodusSeed seed) {}

    public NodusInfo info() {
        return this.handle.resolve();
    }
}
