/*
 * Resolves an entry by spending a linked token's check when the node has room for 7, swapping in a
 * fresh node toward the original source once nothing is pending.
 */
package unnamed;

public class Resolver extends RidingItem {

    public Resolver(int id) {
        super(id);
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
    public RideStack resolve(RideStack stack, Context context, Rider rider) {
        if (rider.isLinked() && rider.payload instanceof Mount) {
            Mount mount = (Mount) rider.payload;
            // Room is total minus count: total 20 with count 14 leaves 6, so nothing is applied.
            if (mount.check().isOk() && stack.getTotal() - stack.getCount() >= 7) {
                mount.check().apply();
                stack.adjust(7, rider);
                if (stack.pending == 0) {
                    RideStack alt = new RideStack(RidingItem.empty);
                    alt.setTarget(stack.source);
                    return alt;
                }
            }
        }
        return stack;
    }
}
