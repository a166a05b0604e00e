/*
 * Resolves an entry by spending a linked token's check when the node has room for 7, swapping in a
 * fresh node toward the original source once nothing is pending.
 */
package unnamed;

public class Resolver extends RidingItem {

    public Resolver(int v) {
        super(v);
        this.setup(Tabs.transport);
        this.init(1);
        this.configure(25);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public RideStack resolve(RideStack n, Context c, Rider e) {
        if (e.isLinked() && e.payload instanceof Mount) {
            Mount tk = (Mount) e.payload;
            // Room is total minus count: total 20 with count 14 leaves 6, so nothing is applied.
            if (tk.check().isOk() && n.getTotal() - n.getCount() >= 7) {
                tk.check().apply();
                n.adjust(7, e);
                if (n.pending == 0) {
                    RideStack alt = new RideStack(RidingItem.empty);
                    alt.setTarget(n.source);
                    return alt;
                }
            }
        }
        return n;
    }
}
